// Stand-in for Minecraft 1.19.2: an item stack lying in a level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		m_7678_(x, y, z, 0, 0);
		this.stack = stack;
	}

	public void m_32010_(int ticks) {
	}

	public void m_149678_() {
	}
}
