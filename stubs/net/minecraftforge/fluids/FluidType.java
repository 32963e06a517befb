// Stand-in for Forge 1.19.2: the type of a fluid.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	/**
	 * Properties are ignored here; Forge reads them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
