/*
 * Defines a plain Item in the TAB_DTB_ITEMS tab with m_41487_(64) and Rarity.COMMON; every Blood
 * tool tier uses it as its ingredient.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodPearlItem extends Item {
	public BloodPearlItem() {
		super(new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
