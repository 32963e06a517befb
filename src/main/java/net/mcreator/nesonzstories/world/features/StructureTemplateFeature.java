/*
 * A feature with no configuration that stamps one structure template. Its id is fixed at
 * construction, and the template is looked up again on every placement.
 */
package net.mcreator.nesonzstories.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template nesonz_stories:<id> at the origin that world generation hands it.
 */
public class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Built once from the id, for example "torony" becomes nesonz_stories:torony.
	 */
	private final ResourceLocation template;

	public StructureTemplateFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		template = new ResourceLocation("nesonz_stories", id);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The lookup goes through the chain of calls starting from the context's level, by the
		// stored location, on every placement, so nothing is cached here.
		StructureTemplate structure = context.m_159774_().m_6018_().m_215082_().m_230359_(template);
		BlockPos origin = context.m_159777_();
		// The origin is passed as both position arguments, with new default
		// StructurePlaceSettings, the context's random and the flag 2. Whatever the template's
		// placement returns becomes the feature's result.
		return structure.m_230328_(context.m_159774_(), origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
