/*
 * Bucket item for the FLUIDOFULTIMATE fluid that does not stack, has epic rarity and is listed in
 * TAB_CRETAB. It leaves Items.f_42446_ behind as its crafting remainder.
 */
package net.mcreator.nesonzstories.item;

import net.mcreator.nesonzstories.init.NesonzStoriesModFluids;
import net.mcreator.nesonzstories.init.NesonzStoriesModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FluidofultimateItem extends BucketItem {
	public FluidofultimateItem() {
		super(NesonzStoriesModFluids.FLUIDOFULTIMATE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(NesonzStoriesModTabs.TAB_CRETAB));
	}
}
