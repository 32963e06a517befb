/*
 * Draws GodmEntity with the humanoid model: the constructor bakes a body model and two armor
 * models from the context's layers and attaches the armor layer, and m_5478_ supplies the texture.
 */
package net.mcreator.nesonzstories.client.renderer;

import net.mcreator.nesonzstories.entity.GodmEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GodmRenderer extends HumanoidMobRenderer<GodmEntity, HumanoidModel<GodmEntity>> {
	public GodmRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GodmEntity entity) {
		// The entity argument is ignored, so every instance shares maty.png.
		return new ResourceLocation("nesonz_stories:textures/entities/maty.png");
	}
}
