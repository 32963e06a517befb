/*
 * Registers one fluid type, keyed "fluidofultimate", in Forge's fluid-type registry, which is
 * addressed through ForgeRegistries.Keys rather than a registry object.
 */
package net.mcreator.nesonzstories.init;

import net.mcreator.nesonzstories.fluid.types.FluidofultimateFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NesonzStoriesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(ForgeRegistries.Keys.FLUID_TYPES, "nesonz_stories");
	public static final RegistryObject<FluidType> FLUIDOFULTIMATE_TYPE = REGISTRY.register("fluidofultimate",
			() -> new FluidofultimateFluidType());
}
