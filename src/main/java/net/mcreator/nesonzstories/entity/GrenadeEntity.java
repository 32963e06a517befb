/*
 * A projectile drawn as the GRENADE item itself, the same item that is thrown. The packet
 * constructor ignores the packet and uses the registered GRENADE type.
 */
package net.mcreator.nesonzstories.entity;

import net.mcreator.nesonzstories.init.NesonzStoriesModEntities;
import net.mcreator.nesonzstories.init.NesonzStoriesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrenadeEntity extends WeaponProjectileEntity {
	public GrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NesonzStoriesModEntities.GRENADE.get(), world);
	}

	public GrenadeEntity(EntityType<GrenadeEntity> type, Level world) {
		super(type, world, NesonzStoriesModItems.GRENADE);
	}
}
