/*
 * Registers the source and flowing forms of the fluidofultimate fluid, then gives both the same
 * block render layer during client setup. The nested handler reads the two handles declared above,
 * which works because client setup fires after registry events.
 */
package net.mcreator.nesonzstories.init;

import net.mcreator.nesonzstories.fluid.FluidofultimateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NesonzStoriesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"nesonz_stories");
	/**
	 * Both handles are typed FlowingFluid, so callers reach flowing-fluid methods without a cast;
	 * the flowing form's key gets a "flowing_" prefix to stay unique.
	 */
	public static final RegistryObject<FlowingFluid> FLUIDOFULTIMATE = REGISTRY.register("fluidofultimate",
			() -> new FluidofultimateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUIDOFULTIMATE = REGISTRY
			.register("flowing_fluidofultimate", () -> new FluidofultimateFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the render type returned by RenderType.m_110466_(); setting only one
			// would draw source and flowing blocks with different layers.
			ItemBlockRenderTypes.setRenderLayer(FLUIDOFULTIMATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUIDOFULTIMATE.get(), RenderType.m_110466_());
		}
	}
}
