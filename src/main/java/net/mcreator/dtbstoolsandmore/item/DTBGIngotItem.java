/*
 * An Item with no overrides; its only settings are the Properties chain with TAB_DTB_TOOLS, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.dtbstoolsandmore.item;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DTBGIngotItem extends Item {
	public DTBGIngotItem() {
		super(new Item.Properties().m_41491_(DtbstoolsandmoreModTabs.TAB_DTB_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
