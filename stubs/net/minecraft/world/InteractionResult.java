// Stand-in for Minecraft 1.19.2: how a use of an item ended.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
