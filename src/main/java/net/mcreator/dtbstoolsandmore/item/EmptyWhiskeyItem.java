/*
 * Declares a plain item with no behaviour of its own, placed in TAB_DTB_ITEMS with m_41487_(64)
 * and common rarity.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyWhiskeyItem extends Item {
	public EmptyWhiskeyItem() {
		super(new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
