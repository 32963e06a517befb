// Stand-in for Minecraft 1.19.2: the spawning category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
