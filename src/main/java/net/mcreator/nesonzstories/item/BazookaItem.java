/*
 * The bazooka: fires the BAZOOKA projectile type for one BAZOOKAAMMO item and passes 1 to
 * m_41487_. After each shot it hands the shooter and held stack to BazookaRangedItemUsedProcedure.
 */
package net.mcreator.nesonzstories.item;

import net.mcreator.nesonzstories.init.NesonzStoriesModEntities;
import net.mcreator.nesonzstories.init.NesonzStoriesModItems;
import net.mcreator.nesonzstories.init.NesonzStoriesModTabs;
import net.mcreator.nesonzstories.procedures.BazookaRangedItemUsedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BazookaItem extends RangedWeaponItem {
	public BazookaItem() {
		super(new Item.Properties().m_41491_(NesonzStoriesModTabs.TAB_CRETAB).m_41487_(1), NesonzStoriesModItems.BAZOOKAAMMO, NesonzStoriesModEntities.BAZOOKA);
	}

	@Override
	protected void fired(Player entity, ItemStack itemstack) {
		BazookaRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
