/*
 * Defines four armor pieces that share one armor material, built as an anonymous ArmorMaterial in
 * the abstract base constructor; each nested subclass fixes its EquipmentSlot and the armor tab,
 * and returns a constant texture path. Values per slot come from small arrays indexed by
 * slot.m_20749_().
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

public abstract class MythArmorArmorItem extends ArmorItem {
	public MythArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own ArmorMaterial object, but all four return identical values,
		// with the MYTH_GEM Ingredient and the string "myth_armor_armor".
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3 or the array access throws; index 0 gives 13 * 50 = 650
				// and index 3 gives 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every valid index yields 30, so the slot has no effect here beyond the same 0 to
				// 3 bound.
				return new int[]{30, 30, 30, 30}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 26;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DtbstoolsandmoreModItems.MYTH_GEM.get()));
			}

			public String m_6082_() {
				return "myth_armor_armor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 2;
			}
		}, slot, properties);
	}

	public static class Helmet extends MythArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		/**
		 * Ignores all four arguments and returns one fixed path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/mytharmor_layer_1.png";
		}
	}

	public static class Chestplate extends MythArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/mytharmor_layer_1.png";
		}
	}

	public static class Leggings extends MythArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture; the other three use
			// layer_1.
			return "dtbstoolsandmore:textures/models/armor/mytharmor_layer_2.png";
		}
	}

	public static class Boots extends MythArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/mytharmor_layer_1.png";
		}
	}
}
