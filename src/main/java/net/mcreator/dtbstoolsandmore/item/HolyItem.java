/*
 * A plain item with no overridden behavior; all it sets is a properties chain of the TAB_DTB_ITEMS
 * tab, 64 and Rarity.COMMON.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolyItem extends Item {
	public HolyItem() {
		super(new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
