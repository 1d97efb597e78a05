/*
 * Defines a PickaxeItem whose anonymous Tier returns 250, 14f, 0f, 14 and 14, with HMMNITE as the
 * m_6282_ ingredient. It passes 1 and -2f to PickaxeItem and applies m_41486_() in the
 * TAB_DTB_TOOLS tab.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HmmniteToolsPickaxeItem extends PickaxeItem {
	public HmmniteToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// Zero here is the only tier value that separates this pickaxe from the shovel,
				// which returns 0.5f.
				return 0f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DtbstoolsandmoreModItems.HMMNITE.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_TOOLS).m_41486_());
	}
}
