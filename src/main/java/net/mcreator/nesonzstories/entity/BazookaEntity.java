/*
 * A projectile drawn as the BAZOOKAAMMO item. The packet constructor ignores the packet and
 * delegates to the type constructor with the registered BAZOOKA type.
 */
package net.mcreator.nesonzstories.entity;

import net.mcreator.nesonzstories.init.NesonzStoriesModEntities;
import net.mcreator.nesonzstories.init.NesonzStoriesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BazookaEntity extends WeaponProjectileEntity {
	public BazookaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NesonzStoriesModEntities.BAZOOKA.get(), world);
	}

	public BazookaEntity(EntityType<BazookaEntity> type, Level world) {
		super(type, world, NesonzStoriesModItems.BAZOOKAAMMO);
	}
}
