/*
 * Defines four armor pieces that share one material. The abstract base constructor wraps an
 * anonymous ArmorMaterial made of fixed tables and constants, and each nested subclass calls it
 * with its own EquipmentSlot and a Properties given TAB_DTB_ARMOR. The per-slot methods index a
 * four-entry table with slot.m_20749_(). The other methods return constants, or look up a sound or
 * an Ingredient each time they are called. Each subclass returns a fixed texture path from
 * getArmorTexture.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BloodArmorItem extends ArmorItem {
	public BloodArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// This uses the same base table as the Army and DTBG materials but scales it by
				// 30, so index 2 gives 16 * 30 = 480. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The value is returned unscaled, so index 1 returns 12.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation resolves it under minecraft;
				// the registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DtbstoolsandmoreModItems.BLOOD_PEARL.get()));
			}

			public String m_6082_() {
				return "blood_armor";
			}

			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/blood_layer_1.png";
		}
	}

	public static class Chestplate extends BloodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/blood_layer_1.png";
		}
	}

	public static class Leggings extends BloodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that uses the layer_2 texture.
			return "dtbstoolsandmore:textures/models/armor/blood_layer_2.png";
		}
	}

	public static class Boots extends BloodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/blood_layer_1.png";
		}
	}
}
