/*
 * An Item with no overrides; its only settings are the Properties chain with
 * CreativeModeTab.f_40753_, 64 and Rarity.COMMON.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmyItem extends Item {
	public ArmyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
