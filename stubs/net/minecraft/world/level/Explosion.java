// Stand-in for Minecraft 1.19.2: an explosion, kept where it went off; it breaks nothing.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float power) {
	public enum BlockInteraction {
		DESTROY
	}
}
