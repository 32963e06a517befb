/*
 * A thrown weapon that is its own ammo: one TALIGA item from the inventory per throw, with 16
 * passed to m_41487_. It does not override fired; TaligaEntity handles block hits.
 */
package net.mcreator.nesonzstories.item;

import net.mcreator.nesonzstories.init.NesonzStoriesModEntities;
import net.mcreator.nesonzstories.init.NesonzStoriesModItems;
import net.mcreator.nesonzstories.init.NesonzStoriesModTabs;
import net.minecraft.world.item.Item;

public class TaligaItem extends RangedWeaponItem {
	public TaligaItem() {
		super(new Item.Properties().m_41491_(NesonzStoriesModTabs.TAB_CRETAB).m_41487_(16), NesonzStoriesModItems.TALIGA, NesonzStoriesModEntities.TALIGA);
	}
}
