// Stand-in for Minecraft 1.19.2: a network packet; the stand-in sends none.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
