/*
 * Defines four armor pieces built on one material. The abstract base constructor wraps an
 * anonymous ArmorMaterial made of fixed tables and constants. Each nested subclass calls that
 * constructor with its own EquipmentSlot and a Properties given TAB_DTB_ARMOR. The two per-slot
 * methods index a four-entry table with slot.m_20749_(), so their answers depend only on the slot
 * passed in. Each subclass also returns a fixed texture path from getArmorTexture and ignores all
 * of its arguments.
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

public abstract class ArmyArmorItem extends ArmorItem {
	public ArmyArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table value is scaled by 135, so index 1 gives 15 * 135 = 2025 and index 3
				// gives 11 * 135 = 1485. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 135;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as the table above but returns the value unscaled,
				// so index 1 returns 54.
				return new int[]{18, 54, 45, 18}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 81;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ARMY.get() runs each time this method is called, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(DtbstoolsandmoreModItems.ARMY.get()));
			}

			public String m_6082_() {
				return "army_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/army_layer_1.png";
		}
	}

	public static class Chestplate extends ArmyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/army_layer_1.png";
		}
	}

	public static class Leggings extends ArmyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns the layer_2 texture; the other three pieces
			// return layer_1.
			return "dtbstoolsandmore:textures/models/armor/army_layer_2.png";
		}
	}

	public static class Boots extends ArmyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/army_layer_1.png";
		}
	}
}
