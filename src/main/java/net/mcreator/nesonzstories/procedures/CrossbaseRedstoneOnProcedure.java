/*
 * Starts a boss summon when a base gets redstone power and a plus-shaped cross of COINSINGBLC
 * blocks stands on it. The base's position is recorded in van, and a chain of delayed server tasks
 * runs, each one queuing the next. A chat message goes out at once, a warning comes at 20 ticks,
 * sounds at 220 ticks, clearing and lightning at 280 ticks, and both god entities appear at 290
 * ticks.
 */
package net.mcreator.nesonzstories.procedures;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.nesonzstories.NesonzStoriesMod;
import net.mcreator.nesonzstories.entity.GodmEntity;
import net.mcreator.nesonzstories.entity.GodrEntity;
import net.mcreator.nesonzstories.init.NesonzStoriesModBlocks;
import net.mcreator.nesonzstories.init.NesonzStoriesModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class CrossbaseRedstoneOnProcedure {
	// bases whose sequence is queued and has not yet cleared the cross
	private static final Set<BlockPos> van = new HashSet<>();

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// a cross of coin blocks above the base, arms along either the x or the z axis; a base
		// that is already summoning is not triggered again
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == NesonzStoriesModBlocks.COINSINGBLC.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == NesonzStoriesModBlocks.COINSINGBLC.get()
				&& (world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() == NesonzStoriesModBlocks.COINSINGBLC.get()
						&& world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() == NesonzStoriesModBlocks.COINSINGBLC.get()
						|| world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() == NesonzStoriesModBlocks.COINSINGBLC.get()
								&& world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() == NesonzStoriesModBlocks.COINSINGBLC.get())
				&& world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == NesonzStoriesModBlocks.COINSINGBLC.get()
				&& van.add(new BlockPos(x, y, z))) {
			// Getting here means van.add succeeded. The add is the last check, so an incomplete
			// cross never marks the base, and a second pulse while the summon is queued fails the
			// add and is ignored. Chat goes to every player on the server and is skipped on the
			// client side.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("You summoned the gods..."), false);
			}
			// Each delay counts from when its enclosing task runs, so the waits add up: 20 here,
			// then 200, 60 and 10 more.
			NesonzStoriesMod.queueServerWork(20, () -> {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_240416_(Component.m_237113_("Prepare for the fight."), false);
				}
				NesonzStoriesMod.queueServerWork(200, () -> {
					// All four plays run in the same tick at the base, so they overlap rather than
					// follow one another; the volume of 1000000 widens how far away they are
					// heard.
					for (int index0 = 0; index0 < 4; index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"playsound entity.ender_dragon.ambient hostile @a ~ ~ ~ 1000000 1 1");
					}
					// Clears the 3x3 column from the base up to y+3, removing the base and the
					// cross; a base built here again can then be triggered.
					NesonzStoriesMod.queueServerWork(60, () -> {
						// The base is freed 280 ticks after the trigger (20 + 200 + 60). Until
						// then any pulse on this base is ignored, even if the cross is rebuilt.
						van.remove(new BlockPos(x, y, z));
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"fill ~1 ~ ~1 ~-1 ~3 ~-1 air");
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						// Both gods spawn together 10 ticks after the clearing, at one spot one
						// block above where the base stood. They face rotation 0 and have no
						// starting motion, and as mobs they get MOB_SUMMONED spawn setup using the
						// difficulty at that position.
						NesonzStoriesMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new GodrEntity(NesonzStoriesModEntities.GODR.get(), _level);
								entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new GodmEntity(NesonzStoriesModEntities.GODM.get(), _level);
								entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						});
					});
				});
			});
		}
	}
}
