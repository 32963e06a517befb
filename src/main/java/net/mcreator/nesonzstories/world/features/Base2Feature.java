/*
 * Makes a new feature that places the nesonz_stories:base_2 template.
 */
package net.mcreator.nesonzstories.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Base2Feature {
	public static Feature<?> feature() {
		return new StructureTemplateFeature("base_2");
	}
}
