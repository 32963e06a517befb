/*
 * Scatters rewards at a point: 64 drops of one Blocks.f_50060_ each and 32 COINGOD drops, all two
 * blocks above the point with a 10-tick pickup delay. It also grants the killgods advancement to
 * the player nearest the point.
 */
package net.mcreator.nesonzstories.procedures;

import net.mcreator.nesonzstories.NesonzStoriesMod;
import net.mcreator.nesonzstories.init.NesonzStoriesModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GodmEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each drop is its own task queued 1 tick ahead, so all 96 item entities appear together
		// on the next tick, one item each rather than as stacks.
		for (int index0 = 0; index0 < 64; index0++) {
			NesonzStoriesMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50060_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
		for (int index1 = 0; index1 < 32; index1++) {
			NesonzStoriesMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(NesonzStoriesModItems.COINGOD.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
		// The grant runs at once, before the queued drops appear; @p resolves from (x, y, z)
		// through a permission-4 command source, and nothing happens on a non-server level.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"advancement grant @p only nesonz_stories:killgods");
	}
}
