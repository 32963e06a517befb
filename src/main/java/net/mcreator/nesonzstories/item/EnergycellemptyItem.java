/*
 * Plain item with no behaviour of its own, listed in TAB_CRETAB, stacking to 64, with common
 * rarity.
 */
package net.mcreator.nesonzstories.item;

import net.mcreator.nesonzstories.init.NesonzStoriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergycellemptyItem extends Item {
	public EnergycellemptyItem() {
		super(new Item.Properties().m_41491_(NesonzStoriesModTabs.TAB_CRETAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
