// Stand-in for Minecraft 1.19.2: a state of a fluid.
package net.minecraft.world.level.material;

public class FluidState {
}
