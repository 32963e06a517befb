/*
 * Plain item with no behaviour of its own, listed in TAB_CRETAB, with a small stack limit of 16
 * and common rarity.
 */
package net.mcreator.nesonzstories.item;

import net.mcreator.nesonzstories.init.NesonzStoriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergycellItem extends Item {
	public EnergycellItem() {
		super(new Item.Properties().m_41491_(NesonzStoriesModTabs.TAB_CRETAB).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
