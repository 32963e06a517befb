/*
 * Makes a new feature that places the nesonz_stories:torony structure template.
 */
package net.mcreator.nesonzstories.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ToronyFeature {
	public static Feature<?> feature() {
		return new StructureTemplateFeature("torony");
	}
}
