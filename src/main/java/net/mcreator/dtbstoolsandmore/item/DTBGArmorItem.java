/*
 * Defines four armor pieces that share one material. The abstract base constructor wraps an
 * anonymous ArmorMaterial made of fixed tables and constants, and each nested subclass calls it
 * with its own EquipmentSlot and a Properties given TAB_DTB_ARMOR. The per-slot methods index a
 * four-entry table with slot.m_20749_(), and the other methods return constants or build a value
 * on each call. Each subclass returns a fixed texture path from getArmorTexture and ignores all of
 * its arguments.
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

public abstract class DTBGArmorItem extends ArmorItem {
	public DTBGArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table is scaled by 200, the largest factor of the three materials here, so
				// index 0 gives 13 * 200 = 2600 and index 3 gives 11 * 200 = 2200. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The value is returned unscaled, so index 1 returns 60 and indexes 0 and 3 return
				// 40.
				return new int[]{40, 60, 50, 40}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// DTBG_INGOT.get() is evaluated on each call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(DtbstoolsandmoreModItems.DTBG_INGOT.get()));
			}

			public String m_6082_() {
				return "dtbg_armor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends DTBGArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/dtbg_layer_1.png";
		}
	}

	public static class Chestplate extends DTBGArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/dtbg_layer_1.png";
		}
	}

	public static class Leggings extends DTBGArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that uses the layer_2 texture; the other three use
			// layer_1.
			return "dtbstoolsandmore:textures/models/armor/dtbg_layer_2.png";
		}
	}

	public static class Boots extends DTBGArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/dtbg_layer_1.png";
		}
	}
}
