/*
 * Blasts the hit point five times in one call with strengths 1, 2, 3, 4 and 5, all
 * block-destroying and with no source entity; nothing happens on the client.
 */
package net.mcreator.nesonzstories.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TaligaProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double mekkora = 1;
		// five explosions, each one stronger than the last
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, (float) mekkora, Explosion.BlockInteraction.DESTROY);
			}
			mekkora = mekkora + 1;
		}
	}
}
