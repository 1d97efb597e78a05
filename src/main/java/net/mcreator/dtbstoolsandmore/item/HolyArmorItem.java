/*
 * Creates four Holy armor pieces sharing one anonymous ArmorMaterial declared in the abstract base
 * constructor. It has the same structure as the other armor sets, but its per-slot values and
 * m_6646_ are ten times larger. Every piece calls m_41486_() on its properties, unlike the dirt
 * and Hmmnite pieces, and the repair ingredient comes from the HOLY item.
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

public abstract class HolyArmorItem extends ArmorItem {
	public HolyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's base value by 150 instead of 15, so index 1 gives 15 * 150 =
				// 2250 and index 3 gives 11 * 150 = 1650. The slot index from m_20749_() must stay
				// within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses unscaled entries that are ten times the dirt and Hmmnite tables, so index 1
				// returns 60 where those return 6.
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 90, which is ten times the 9 returned by the dirt and Hmmnite materials.
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// HOLY.get() is read each time the ingredient is requested, not captured at
				// construction.
				return Ingredient.m_43927_(new ItemStack(DtbstoolsandmoreModItems.HOLY.get()));
			}

			@Override
			public String m_6082_() {
				return "holy_armor";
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

	public static class Helmet extends HolyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/holy_layer_1.png";
		}
	}

	public static class Chestplate extends HolyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/holy_layer_1.png";
		}
	}

	public static class Leggings extends HolyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 texture while the helmet, chestplate and boots use
			// layer_1; the arguments do not affect the result.
			return "dtbstoolsandmore:textures/models/armor/holy_layer_2.png";
		}
	}

	public static class Boots extends HolyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dtbstoolsandmore:textures/models/armor/holy_layer_1.png";
		}
	}
}
