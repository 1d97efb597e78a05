/*
 * Defines four armor pieces on a material that follows the same shape as PikxlesArmorItem but with
 * larger values. The abstract constructor builds a new anonymous ArmorMaterial on every call. Each
 * nested subclass fixes one equipment slot and one texture path, and all four go into
 * TAB_DTB_ARMOR. Repair uses an ItemStack of SHADOW_INGOT, fetched with get() each time m_6230_
 * runs.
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

public abstract class ShadowArmorItem extends ArmorItem {
	public ShadowArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as PikxlesArmorItem but scales it by 135 instead of 30.
				// For example, index 0 gives 13 * 135 = 1755 and index 2 gives 16 * 135 = 2160. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 135;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 4.5 times the Pikxles value at the same index: 4 becomes 18, 12
				// becomes 54 and 10 becomes 45.
				return new int[]{18, 54, 45, 18}[slot.m_20749_()];
			}

			public int m_6646_() {
				// This is also 4.5 times the Pikxles value: 18 * 4.5 = 81.
				return 81;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DtbstoolsandmoreModItems.SHADOW_INGOT.get()));
			}

			public String m_6082_() {
				return "shadow_armor";
			}

			public float m_6651_() {
				// Both float values are 0 here, whereas PikxlesArmorItem returns 1 and 0.2f.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShadowArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/shadow_layer_1.png";
		}
	}

	public static class Chestplate extends ShadowArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/shadow_layer_1.png";
		}
	}

	public static class Leggings extends ShadowArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As with the Pikxles set, only the leggings use the layer_2 texture.
			return "dtbstoolsandmore:textures/models/armor/shadow_layer_2.png";
		}
	}

	public static class Boots extends ShadowArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/shadow_layer_1.png";
		}
	}
}
