/*
 * A sword with its own anonymous Tier returning fixed values: 2000, 8, 10, 4 and 15, with
 * Ingredient.f_43901_ as its ingredient. The 3 and -2.4 after the tier are the damage and speed
 * arguments that SwordItem takes.
 */
package net.mcreator.nesonzstories.item;

import net.mcreator.nesonzstories.init.NesonzStoriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GyilokItem extends SwordItem {
	public GyilokItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(NesonzStoriesModTabs.TAB_CRETAB));
	}
}
