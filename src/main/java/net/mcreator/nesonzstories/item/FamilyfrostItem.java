/*
 * Music record that does not stack, has rare rarity and comparator value 0, and plays for 3020
 * ticks. Its sound is found by name in the Forge registry through a supplier, so the lookup waits
 * until the sound is needed.
 */
package net.mcreator.nesonzstories.item;

import net.mcreator.nesonzstories.init.NesonzStoriesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FamilyfrostItem extends RecordItem {
	public FamilyfrostItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nesonz_stories:familyfrost")),
				new Item.Properties().m_41491_(NesonzStoriesModTabs.TAB_CRETAB).m_41487_(1).m_41497_(Rarity.RARE), 3020);
	}
}
