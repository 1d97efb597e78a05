/*
 * Defines a SwordItem built on an anonymous Tier of fixed constants, passes 3 and -3f to the
 * SwordItem constructor, and lists the item in the vanilla CreativeModeTab.f_40757_ rather than
 * one of the mod's own tabs.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DTBGSwordItem extends SwordItem {
	public DTBGSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// DTBG_INGOT.get() runs only when m_6282_ is called, not at construction, so the
				// registry object is read at that later time.
				return Ingredient.m_43927_(new ItemStack(DtbstoolsandmoreModItems.DTBG_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
