/*
 * A projectile drawn as the AKAMMO item. The packet constructor, which serves as the client
 * factory, ignores the packet and builds the entity from the registered AK type.
 */
package net.mcreator.nesonzstories.entity;

import net.mcreator.nesonzstories.init.NesonzStoriesModEntities;
import net.mcreator.nesonzstories.init.NesonzStoriesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AkEntity extends WeaponProjectileEntity {
	public AkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NesonzStoriesModEntities.AK.get(), world);
	}

	public AkEntity(EntityType<AkEntity> type, Level world) {
		super(type, world, NesonzStoriesModItems.AKAMMO);
	}
}
