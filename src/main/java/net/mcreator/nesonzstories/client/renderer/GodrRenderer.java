/*
 * Renders GodrEntity as a humanoid mob whose constructor builds a body model and a two-model armor
 * layer from baked context layers, with red.png as its texture.
 */
package net.mcreator.nesonzstories.client.renderer;

import net.mcreator.nesonzstories.entity.GodrEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GodrRenderer extends HumanoidMobRenderer<GodrEntity, HumanoidModel<GodrEntity>> {
	public GodrRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the size of the shadow drawn under the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GodrEntity entity) {
		// Returned for every instance regardless of the entity passed in.
		return new ResourceLocation("nesonz_stories:textures/entities/red.png");
	}
}
