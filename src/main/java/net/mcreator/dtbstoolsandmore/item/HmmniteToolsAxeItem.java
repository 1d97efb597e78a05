/*
 * Defines an AxeItem whose anonymous Tier returns 250, 14f, 9f, 14 and 14, and uses the HMMNITE
 * item for m_6282_. It passes 1f and -2f to AxeItem and applies m_41486_() to its properties in
 * the TAB_DTB_TOOLS tab.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HmmniteToolsAxeItem extends AxeItem {
	public HmmniteToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from HMMNITE.get() on every call, so no stack is kept
				// between calls.
				return Ingredient.m_43927_(new ItemStack(DtbstoolsandmoreModItems.HMMNITE.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_TOOLS).m_41486_());
	}
}
