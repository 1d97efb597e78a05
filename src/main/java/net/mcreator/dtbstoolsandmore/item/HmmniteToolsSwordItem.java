/*
 * Defines a SwordItem whose anonymous Tier returns 250, 14f, 18f, 14 and 14, with HMMNITE as the
 * m_6282_ ingredient. It passes 3 and -3f to SwordItem, the same pair DTBGSwordItem uses, and
 * applies m_41486_() in TAB_DTB_TOOLS.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HmmniteToolsSwordItem extends SwordItem {
	public HmmniteToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// HMMNITE.get() is resolved when m_6282_ runs, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(DtbstoolsandmoreModItems.HMMNITE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_TOOLS).m_41486_());
	}
}
