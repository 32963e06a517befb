package net.mcreator.nesonzstories.fluid;

import net.mcreator.nesonzstories.init.NesonzStoriesModBlocks;
import net.mcreator.nesonzstories.init.NesonzStoriesModFluidTypes;
import net.mcreator.nesonzstories.init.NesonzStoriesModFluids;
import net.mcreator.nesonzstories.init.NesonzStoriesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing fluid share one set of properties, which joins them to the fluid type,
 * the bucket and the block.
 */
public abstract class FluidofultimateFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NesonzStoriesModFluidTypes.FLUIDOFULTIMATE_TYPE,
			NesonzStoriesModFluids.FLUIDOFULTIMATE, NesonzStoriesModFluids.FLOWING_FLUIDOFULTIMATE).bucket(NesonzStoriesModItems.FLUIDOFULTIMATE_BUCKET)
			.block(() -> (LiquidBlock) NesonzStoriesModBlocks.FLUIDOFULTIMATE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
