/*
 * Builds a sword from an anonymous Tier whose constants differ from the other Pikxles tiers, with
 * an Ingredient made from PIKXLES_GEM; SwordItem receives the tier, 3 and 16f.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PikxlesSwordItem extends SwordItem {
	public PikxlesSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			// The values here are 26f, 98f, 100 and 26, against the Pikxles axe's 24f, 22f, 21 and
			// 22.
			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DtbstoolsandmoreModItems.PIKXLES_GEM.get()));
			}
		}, 3, 16f, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_TOOLS).m_41486_());
	}
}
