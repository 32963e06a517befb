// Stand-in for Forge 1.19.2: a fluid joined by its properties to its kin.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Keeps the whole properties object; Forge copies its parts into fields.
	 */
	public final ForgeFlowingFluid.Properties properties;

	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
		this.properties = properties;
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}

	/**
	 * Lacks Forge's tick rate, slope, level-decrease and explosion-resistance settings.
	 */
	public static class Properties {
		public final Supplier<? extends FluidType> fluidType;
		public final Supplier<? extends Fluid> source;
		public final Supplier<? extends Fluid> flowing;
		public Supplier<? extends Item> bucket;
		public Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.source = source;
			this.flowing = flowing;
		}

		public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public ForgeFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
