/*
 * A plain block defined only by its properties: a different material and sound type, with both
 * float settings passed as 0.5.
 */
package net.mcreator.nesonzstories.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedmossBlock extends Block {
	public CompressedmossBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_154669_).m_60913_(0.5f, 0.5f));
	}
}
