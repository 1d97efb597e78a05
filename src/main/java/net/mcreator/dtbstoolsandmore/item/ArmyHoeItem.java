/*
 * Defines a HoeItem whose tier is an anonymous Tier returning fixed constants. The tier is passed
 * to the superclass with 0, -3f and a Properties given TAB_DTB_TOOLS.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArmyHoeItem extends HoeItem {
	public ArmyHoeItem() {
		// This tier repeats the Army axe tier except for the m_6631_ float, which is 16 here
		// against 79 there.
		super(new Tier() {
			public int m_6609_() {
				return 5419;
			}

			public float m_6624_() {
				return 22;
			}

			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 126;
			}

			public Ingredient m_6282_() {
				// ARMY.get() is evaluated only when m_6282_ is called, not when the tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(DtbstoolsandmoreModItems.ARMY.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_TOOLS));
	}
}
