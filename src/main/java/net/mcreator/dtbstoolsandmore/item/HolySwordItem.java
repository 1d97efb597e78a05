/*
 * Builds a sword from an anonymous Tier sharing the Holy pickaxe's constants except m_6631_, which
 * returns 58f, with an Ingredient made from the HOLY item; SwordItem gets the tier, 3 and -3f.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HolySwordItem extends SwordItem {
	public HolySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			// The only Tier value that differs from the Holy pickaxe and shovel, 58f against their
			// 18f.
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
				return Ingredient.m_43927_(new ItemStack(DtbstoolsandmoreModItems.HOLY.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_TOOLS).m_41486_());
	}
}
