/*
 * Builds a shovel from an anonymous Tier with the same constants as the Holy pickaxe and an
 * Ingredient made from the HOLY item; the tier, 1f and -3f go to ShovelItem.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HolyShovelItem extends ShovelItem {
	public HolyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_TOOLS).m_41486_());
	}
}
