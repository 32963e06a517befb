/*
 * The block form of the fluid: a LiquidBlock that takes the FLUIDOFULTIMATE registry object as a
 * supplier, so the fluid is looked up only when the block needs it.
 */
package net.mcreator.nesonzstories.block;

import net.mcreator.nesonzstories.init.NesonzStoriesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FluidofultimateBlock extends LiquidBlock {
	public FluidofultimateBlock() {
		super(NesonzStoriesModFluids.FLUIDOFULTIMATE, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
