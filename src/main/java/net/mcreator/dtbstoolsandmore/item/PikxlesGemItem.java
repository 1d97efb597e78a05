/*
 * A plain item with no overrides, configured with the TAB_DTB_ITEMS tab, 64, m_41486_() and
 * Rarity.COMMON.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PikxlesGemItem extends Item {
	public PikxlesGemItem() {
		super(new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
