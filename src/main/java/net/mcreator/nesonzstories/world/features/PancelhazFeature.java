/*
 * Makes a new feature that places the nesonz_stories:pancelhaz structure template.
 */
package net.mcreator.nesonzstories.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PancelhazFeature {
	public static Feature<?> feature() {
		return new StructureTemplateFeature("pancelhaz");
	}
}
