/*
 * Makes a new feature that places the nesonz_stories:base_1 template.
 */
package net.mcreator.nesonzstories.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Base1Feature {
	public static Feature<?> feature() {
		return new StructureTemplateFeature("base_1");
	}
}
