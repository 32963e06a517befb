// Stand-in for Minecraft 1.19.2: where world generation places a feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public class FeaturePlaceContext<FC> {
	private final ServerLevel level;
	private final RandomSource random;
	private final BlockPos origin;

	public FeaturePlaceContext(ServerLevel level, RandomSource random, BlockPos origin) {
		this.level = level;
		this.random = random;
		this.origin = origin;
	}

	/**
	 * Gives a ServerLevel, where Minecraft gives a WorldGenLevel.
	 */
	public ServerLevel m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public RandomSource m_225041_() {
		return random;
	}
}
