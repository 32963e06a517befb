// Stand-in for Minecraft 1.19.2: what a recipe or a repair takes.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
