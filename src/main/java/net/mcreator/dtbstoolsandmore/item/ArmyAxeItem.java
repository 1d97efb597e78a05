package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArmyAxeItem extends AxeItem {
	public ArmyAxeItem() {
		// The tier is shared in shape by all Army tools. Only the value returned by m_6631_
		// differs from the hoe, pickaxe and shovel.
		super(new Tier() {
			public int m_6609_() {
				return 5419;
			}

			public float m_6624_() {
				return 22;
			}

			public float m_6631_() {
				return 79f;
			}

			@Override
			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 126;
			}

			public Ingredient m_6282_() {
				// The ingredient is the ARMY item, the same as the Army armor material.
				return Ingredient.m_43927_(new ItemStack(DtbstoolsandmoreModItems.ARMY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_TOOLS));
	}
}
