/*
 * A thrown TALIGA projectile, drawn as the TALIGA item, that also reacts when it hits a block. Its
 * packet constructor ignores the packet and uses the registered TALIGA type.
 */
package net.mcreator.nesonzstories.entity;

import net.mcreator.nesonzstories.init.NesonzStoriesModEntities;
import net.mcreator.nesonzstories.init.NesonzStoriesModItems;
import net.mcreator.nesonzstories.procedures.TaligaProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class TaligaEntity extends WeaponProjectileEntity {
	public TaligaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NesonzStoriesModEntities.TALIGA.get(), world);
	}

	public TaligaEntity(EntityType<TaligaEntity> type, Level world) {
		super(type, world, NesonzStoriesModItems.TALIGA);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The parent's block-hit handling runs before the procedure.
		super.m_8060_(blockHitResult);
		// The procedure receives the projectile's own level and the x, y and z of the block
		// position in the hit result, not the projectile's position.
		TaligaProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}
}
