/*
 * Builds a pickaxe from an anonymous Tier whose methods return fixed constants and whose
 * Ingredient is made from the HOLY item; the tier, 1 and -3f go straight to PickaxeItem.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HolyPickaxeItem extends PickaxeItem {
	public HolyPickaxeItem() {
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

			// HOLY is read on every call, so it must be resolvable by then, not only at
			// construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DtbstoolsandmoreModItems.HOLY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_TOOLS).m_41486_());
	}
}
