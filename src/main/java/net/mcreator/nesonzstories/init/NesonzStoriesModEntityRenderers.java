/*
 * Binds a renderer to each of six entity types when the client-side renderer-registration event
 * fires on the mod bus.
 */
package net.mcreator.nesonzstories.init;

import net.mcreator.nesonzstories.client.renderer.GodmRenderer;
import net.mcreator.nesonzstories.client.renderer.GodrRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NesonzStoriesModEntityRenderers {
	/**
	 * Runs only on the client physical side; every handle is resolved with get(), so the entity
	 * register must already have fired.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NesonzStoriesModEntities.GODR.get(), GodrRenderer::new);
		event.registerEntityRenderer(NesonzStoriesModEntities.GODM.get(), GodmRenderer::new);
		// These four entity types reuse the vanilla ThrownItemRenderer, which draws the entity as
		// its item instead of using a dedicated model class.
		event.registerEntityRenderer(NesonzStoriesModEntities.AK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NesonzStoriesModEntities.BAZOOKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NesonzStoriesModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NesonzStoriesModEntities.TALIGA.get(), ThrownItemRenderer::new);
	}
}
