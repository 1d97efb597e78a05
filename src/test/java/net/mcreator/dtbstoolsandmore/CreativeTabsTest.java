/*
 * Checks the six mod creative tabs through one helper. For each tab it compares the label, the
 * icon's item, whether the tab has a search bar, and the background texture that follows from the
 * search flag.
 */
package net.mcreator.dtbstoolsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@Test
	void sixTabsShowTheirIconsAndAllButDrinkHaveTheSearchBar() {
		LoadedGame.server();
		// The tools tab uses the vanilla Items.f_42787_ as its icon, not a mod item.
		assertTab(DtbstoolsandmoreModTabs.TAB_DTB_TOOLS, "tabdtb_tools", Items.f_42787_, true);
		assertTab(DtbstoolsandmoreModTabs.TAB_DTB_ITEMS, "tabdtb_items", DtbstoolsandmoreModItems.HMMNITE.get(), true);
		assertTab(DtbstoolsandmoreModTabs.TAB_DTB_BLOCKS, "tabdtb_blocks", DtbstoolsandmoreModItems.HMMNITE_ORE.get(), true);
		assertTab(DtbstoolsandmoreModTabs.TAB_DTB_FOOD, "tabdtb_food", DtbstoolsandmoreModItems.VELVET_CAKE.get(), true);
		// Drink is the only tab expected without a search bar.
		assertTab(DtbstoolsandmoreModTabs.TAB_DTB_DRINK, "tabdtb_drink", DtbstoolsandmoreModItems.WHISKEY.get(), false);
		assertTab(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR, "tabdtb_armor", DtbstoolsandmoreModItems.PIKXLES_ARMOR_HELMET.get(), true);
	}

	/**
	 * The icon is compared by the item of the stack m_40787_ returns, so the stack count does not
	 * matter.
	 */
	private static void assertTab(CreativeModeTab tab, String label, Item icon, boolean searchBar) {
		assertEquals(label, tab.m_40783_());
		assertSame(icon, tab.m_40787_().m_41720_());
		assertEquals(searchBar, tab.hasSearchBar());
		// With a search bar the background must be "tab_item_search.png", and without one
		// "tab_items.png".
		assertEquals("minecraft:textures/gui/container/creative_inventory/tab_" + (searchBar ? "item_search.png" : "items.png"),
				tab.getBackgroundImage().toString());
	}
}
