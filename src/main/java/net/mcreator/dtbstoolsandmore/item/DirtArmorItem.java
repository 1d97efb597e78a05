/*
 * Builds four dirt armor pieces that share one anonymous ArmorMaterial, defined in the abstract
 * base constructor. Each nested subclass fixes its EquipmentSlot, joins the TAB_DTB_ARMOR tab and
 * overrides getArmorTexture. Every construction creates a fresh material instance, so each piece
 * holds its own copy of the same constants.
 */
package net.mcreator.dtbstoolsandmore.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DirtArmorItem extends ArmorItem {
	public DirtArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by slot.m_20749_() and multiplies it by 15, so index 0 gives
				// 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is allocated again on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into a second four-entry table with no scaling, so
				// index 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Queries the Forge sound registry on every call with a fixed key; nothing is
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps the vanilla Blocks.f_50493_ entry in an ItemStack, so this material is
				// tied to that block rather than to a mod item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}

			@Override
			public String m_6082_() {
				return "dirt_armor";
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

	public static class Helmet extends DirtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/dirt_layer_1.png";
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/dirt_layer_1.png";
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture, while the other three pieces return
			// layer_1. All four overrides ignore their stack, entity, slot and type arguments.
			return "dtbstoolsandmore:textures/models/armor/dirt_layer_2.png";
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/dirt_layer_1.png";
		}
	}
}
