// Stand-in for Minecraft 1.19.2: where an entity holds or wears an item.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	OFFHAND, CHEST
}
