// Stand-in for Minecraft 1.19.2: a source of randomness; nothing here draws from it.
package net.minecraft.util;

public interface RandomSource {
}
