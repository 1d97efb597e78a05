/*
 * Defines an AxeItem from an anonymous Tier of fixed constants. The tier is passed to the
 * superclass with 1f, -3f and a Properties given TAB_DTB_TOOLS.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DTBGAxeItem extends AxeItem {
	public DTBGAxeItem() {
		// Apart from the 88f returned by m_6631_, every value here is repeated in the DTBG hoe,
		// pickaxe and shovel tiers, so each tier must be changed separately.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24;
			}

			public float m_6631_() {
				return 88f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DtbstoolsandmoreModItems.DTBG_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_TOOLS));
	}
}
