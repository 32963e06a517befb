// Stand-in for Minecraft 1.19.2: what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_5776_();

	Object m_6436_(BlockPos pos);

	boolean m_7967_(Entity entity);
}
