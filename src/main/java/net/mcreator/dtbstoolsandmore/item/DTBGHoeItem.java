/*
 * Defines a HoeItem from an anonymous Tier of fixed constants. The tier is passed to the
 * superclass with 0, -3f and a Properties given TAB_DTB_TOOLS.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DTBGHoeItem extends HoeItem {
	public DTBGHoeItem() {
		// This tier matches the DTBG axe tier except for the m_6631_ float, which is 18 here
		// against 88 there.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// DTBG_INGOT.get() is evaluated only when m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(DtbstoolsandmoreModItems.DTBG_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_TOOLS));
	}
}
