/*
 * Builds a pickaxe from an anonymous Tier of fixed constants with an Ingredient made from
 * PIKXLES_GEM; PickaxeItem receives the tier, 1 and 17f.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PikxlesPickAxeItem extends PickaxeItem {
	public PikxlesPickAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 22f;
			}

			// Returns 100, where the Pikxles axe, hoe and spade return 21; it is the only value in
			// which this tier differs from theirs.
			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DtbstoolsandmoreModItems.PIKXLES_GEM.get()));
			}
		}, 1, 17f, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_TOOLS).m_41486_());
	}
}
