// Stand-in for Minecraft 1.19.2: an explosion that breaks nothing.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float power) {
	public enum BlockInteraction {
		DESTROY
	}
}
