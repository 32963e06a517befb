/*
 * Plain item with no behaviour of its own, listed in TAB_CRETAB, with a smaller stack limit of 32
 * and common rarity.
 */
package net.mcreator.nesonzstories.item;

import net.mcreator.nesonzstories.init.NesonzStoriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BazookaammoItem extends Item {
	public BazookaammoItem() {
		super(new Item.Properties().m_41491_(NesonzStoriesModTabs.TAB_CRETAB).m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
