/*
 * The shared firing logic behind the mod's guns and thrown weapons. A use on the server searches
 * the player's inventory list for the first non-empty stack of the ammo item. It spawns the
 * projectile type at the player, aimed along the look vector, and uses up one ammo item, except
 * for creative players. It then calls fired, which subclasses override to run their own procedure.
 */
package net.mcreator.nesonzstories.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Fires one projectile of its type where the player looks, for one ammo item from the inventory;
 * a creative player needs no ammo and loses none.
 */
public abstract class RangedWeaponItem extends Item {
	private final Supplier<Item> ammo;
	/**
	 * A supplier, like ammo, so subclasses can pass registry objects that are looked up only when
	 * the item is used.
	 */
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;

	protected RangedWeaponItem(Item.Properties properties, Supplier<Item> ammo, Supplier<? extends EntityType<? extends AbstractArrow>> projectile) {
		super(properties);
		this.ammo = ammo;
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Returns before any search, spawn or ammo use when world.m_5776_() holds, so all of that
		// happens on one side only.
		if (world.m_5776_())
			return InteractionResultHolder.m_19090_(itemstack);
		boolean creative = entity.m_150110_().f_35937_;
		// Stops at the first matching stack in list order. When none exists, the shared empty
		// stack stands in, so the later checks never see null.
		ItemStack ammostack = entity.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_() && stack.m_41720_() == ammo.get()).findFirst()
				.orElse(ItemStack.f_41583_);
		// A creative player with no ammo still fires, because ammostack is only tested for
		// non-creative players. The shrink below is skipped for them as well.
		if (!creative && ammostack.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		AbstractArrow arrow = projectile.get().m_20615_(world);
		// The spawn point is the player's x and z, with the height given by m_20188_ lowered by
		// 0.1.
		arrow.m_7678_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_(), 0, 0);
		Vec3 look = entity.m_20252_(1);
		// The direction is the three components of the look vector taken with 1 as argument. The 3
		// and 0 that follow are passed to m_6686_ unchanged.
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3, 0);
		world.m_7967_(arrow);
		if (!creative)
			ammostack.m_41774_(1);
		fired(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	/**
	 * Called on the server after each shot.
	 */
	protected void fired(Player entity, ItemStack itemstack) {
	}
}
