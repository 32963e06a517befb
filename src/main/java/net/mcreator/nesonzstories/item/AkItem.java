/*
 * The AK gun: a RangedWeaponItem that fires the AK projectile type for one AKAMMO item and passes
 * 1 to m_41487_. After each shot it runs AkRangedItemUsedProcedure with the shooter and the stack
 * they hold.
 */
package net.mcreator.nesonzstories.item;

import net.mcreator.nesonzstories.init.NesonzStoriesModEntities;
import net.mcreator.nesonzstories.init.NesonzStoriesModItems;
import net.mcreator.nesonzstories.init.NesonzStoriesModTabs;
import net.mcreator.nesonzstories.procedures.AkRangedItemUsedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AkItem extends RangedWeaponItem {
	public AkItem() {
		super(new Item.Properties().m_41491_(NesonzStoriesModTabs.TAB_CRETAB).m_41487_(1), NesonzStoriesModItems.AKAMMO, NesonzStoriesModEntities.AK);
	}

	@Override
	protected void fired(Player entity, ItemStack itemstack) {
		AkRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
