/*
 * Defines four armor pieces that share one set of material values. The abstract constructor builds
 * an anonymous ArmorMaterial on every call, so each piece gets its own material object, though the
 * values are the same for all. The nested Helmet, Chestplate, Leggings and Boots classes differ
 * only in the equipment slot they pass up and the texture path they return, and all four go into
 * TAB_DTB_ARMOR. The repair ingredient calls PIKXLES_GEM.get() each time m_6230_ runs, so that
 * registry object must be filled by then.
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

public abstract class PikxlesArmorItem extends ArmorItem {
	public PikxlesArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four base values, which is then multiplied by 30.
				// For example, index 1 gives 15 * 30 = 450. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above, but without scaling, so index 2 gives 10.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call, rather
				// than being kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DtbstoolsandmoreModItems.PIKXLES_GEM.get()));
			}

			public String m_6082_() {
				return "pikxles_armor";
			}

			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PikxlesArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/pikxles_layer_1.png";
		}
	}

	public static class Chestplate extends PikxlesArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/pikxles_layer_1.png";
		}
	}

	public static class Leggings extends PikxlesArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces share layer_1.
			return "dtbstoolsandmore:textures/models/armor/pikxles_layer_2.png";
		}
	}

	public static class Boots extends PikxlesArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/pikxles_layer_1.png";
		}
	}
}
