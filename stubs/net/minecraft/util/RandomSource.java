// Stand-in for Minecraft 1.19.2: randomness, unused here.
package net.minecraft.util;

public interface RandomSource {
}
