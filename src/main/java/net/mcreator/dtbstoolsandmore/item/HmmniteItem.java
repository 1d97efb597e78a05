/*
 * Defines a simple item in TAB_DTB_ITEMS with m_41487_(64) and uncommon rarity, and it also calls
 * m_41486_(), which EmptyWhiskeyItem does not.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HmmniteItem extends Item {
	public HmmniteItem() {
		super(new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
