// Stand-in for Minecraft 1.19.2: a template that keeps where it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class StructureTemplate {
	public final List<BlockPos> placedAt = new ArrayList<>();

	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return placedAt.add(pos);
	}
}
