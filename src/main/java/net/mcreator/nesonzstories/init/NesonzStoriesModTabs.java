/*
 * Holds the mod's creative tab, which is created only when load() runs; until then TAB_CRETAB is
 * null.
 */
package net.mcreator.nesonzstories.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class NesonzStoriesModTabs {
	public static CreativeModeTab TAB_CRETAB;

	public static void load() {
		// The anonymous subclass builds a fresh icon stack from Blocks.f_50069_ on each call and
		// turns off the search bar.
		TAB_CRETAB = new CreativeModeTab("tabcretab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50069_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
