/*
 * Creates four Hmmnite armor pieces from one anonymous ArmorMaterial built inside the abstract
 * base constructor. The nested Helmet, Chestplate, Leggings and Boots classes only choose the
 * slot, the TAB_DTB_ARMOR tab and a texture path. The material constants match those in
 * DirtArmorItem but are a separate copy, so editing one file leaves the other unchanged.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HmmniteArmorArmorItem extends ArmorItem {
	public HmmniteArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's base value by 15, where the slot index comes from
				// slot.m_20749_(); for example, index 3 gives 11 * 15 = 165. Indexes beyond 0 to 3
				// overflow the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns a raw table entry for the same index, so index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetches the sound from ForgeRegistries.SOUND_EVENTS by a fixed key each time it
				// is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// HMMNITE.get() is evaluated on each call to m_6230_, so the item registry object
				// is read lazily rather than during construction.
				return Ingredient.m_43927_(new ItemStack(DtbstoolsandmoreModItems.HMMNITE.get()));
			}

			@Override
			public String m_6082_() {
				return "hmmnite_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HmmniteArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/hmmnitearmor_layer_1.png";
		}
	}

	public static class Chestplate extends HmmniteArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/hmmnitearmor_layer_1.png";
		}
	}

	public static class Leggings extends HmmniteArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings differ from the other three pieces only in returning the layer_2 texture;
			// the arguments are never read.
			return "dtbstoolsandmore:textures/models/armor/hmmnitearmor_layer_2.png";
		}
	}

	public static class Boots extends HmmniteArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/hmmnitearmor_layer_1.png";
		}
	}
}
