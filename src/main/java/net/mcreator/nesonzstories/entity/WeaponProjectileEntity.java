/*
 * Shared base for the mod's projectiles. It is an arrow whose item stack comes from the supplier
 * each subclass passes in, and it creates its network spawn packet through NetworkHooks.
 */
package net.mcreator.nesonzstories.entity;

import java.util.function.Supplier;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * A weapon's projectile, drawn as the item it stands for: its ammo, or the thrown weapon itself.
 */
public abstract class WeaponProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Stored as a supplier and resolved on each call, so a subclass can pass a registry object
	 * before the item exists.
	 */
	private final Supplier<Item> item;

	protected WeaponProjectileEntity(EntityType<? extends WeaponProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public Packet<?> m_5654_() {
		// The packet comes from NetworkHooks, so the client builds the entity through the type's
		// custom client factory, which is the packet constructor in each subclass.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack of one item, so callers never share or change one stack.
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, so both overrides always agree on the item.
		return m_7846_();
	}
}
