/*
 * Armour whose constructor builds a new anonymous ArmorMaterial for every armour item made from
 * it. The material's values are fixed: its two slot-based methods ignore the slot and return 400
 * and 6 for every slot. It returns 9, the sound SoundEvents.f_11675_, the ingredient
 * Ingredient.f_43901_, the name "vasutkulcsa", and 0 for both float values. Chestplate is the one
 * subclass here. It fixes the slot to CHEST and the tab to TAB_CRETAB, and returns a constant
 * texture path.
 */
package net.mcreator.nesonzstories.item;

import net.mcreator.nesonzstories.init.NesonzStoriesModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VasutkulcsaArmorItem extends ArmorItem {
	public VasutkulcsaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot argument is not read, so every slot gets the same 400, and the method
				// below gives the same 6 for every slot.
				return 400;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 6;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This name is what the material reports; Chestplate below does not rely on it,
				// because it supplies its texture path directly.
				return "vasutkulcsa";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends VasutkulcsaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NesonzStoriesModTabs.TAB_CRETAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored, so even null arguments give this path. The test turns the
			// nesonz_stories: prefix into /assets/nesonz_stories/ to find the file.
			return "nesonz_stories:textures/models/armor/vasutkulcsa_layer_1.png";
		}
	}
}
