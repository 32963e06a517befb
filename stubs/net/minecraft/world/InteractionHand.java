// Stand-in for Minecraft 1.19.2: the hand an item is used with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
