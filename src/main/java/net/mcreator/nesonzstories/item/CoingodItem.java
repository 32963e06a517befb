/*
 * Plain item with no behaviour of its own, listed in the TAB_CRETAB tab, stacking to 64, uncommon
 * rarity.
 */
package net.mcreator.nesonzstories.item;

import net.mcreator.nesonzstories.init.NesonzStoriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoingodItem extends Item {
	public CoingodItem() {
		super(new Item.Properties().m_41491_(NesonzStoriesModTabs.TAB_CRETAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
