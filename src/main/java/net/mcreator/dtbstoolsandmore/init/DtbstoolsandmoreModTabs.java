/*
 * Builds the mod's six creative inventory tabs when load is called. The fields stay null until
 * then, so anything reading them must run afterwards. Each tab is an anonymous subclass whose
 * m_6976_ returns the icon stack, one from a vanilla item and the rest from the mod's own registry
 * objects, and whose hasSearchBar decides on the client whether a search field is shown.
 */
package net.mcreator.dtbstoolsandmore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DtbstoolsandmoreModTabs {
	public static CreativeModeTab TAB_DTB_TOOLS;
	public static CreativeModeTab TAB_DTB_ITEMS;
	public static CreativeModeTab TAB_DTB_BLOCKS;
	public static CreativeModeTab TAB_DTB_FOOD;
	public static CreativeModeTab TAB_DTB_DRINK;
	public static CreativeModeTab TAB_DTB_ARMOR;

	public static void load() {
		// The chained m_40779_ call takes an image file name and returns the tab itself, so the
		// field ends up holding the configured tab.
		TAB_DTB_TOOLS = new CreativeModeTab("tabdtb_tools") {
			@Override
			public ItemStack m_6976_() {
				// A fresh ItemStack is built on each call, so the icon never shares a stack with
				// anything else.
				return new ItemStack(Items.f_42787_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DTB_ITEMS = new CreativeModeTab("tabdtb_items") {
			@Override
			public ItemStack m_6976_() {
				// Calling get here works only after the item registry is filled, which is why the
				// icon is built in this method instead of at tab construction.
				return new ItemStack(DtbstoolsandmoreModItems.HMMNITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DTB_BLOCKS = new CreativeModeTab("tabdtb_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DtbstoolsandmoreModBlocks.HMMNITE_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DTB_FOOD = new CreativeModeTab("tabdtb_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DtbstoolsandmoreModItems.VELVET_CAKE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Unlike the other five tabs, this one skips the m_40779_ image call and its hasSearchBar
		// returns false, so it shows no search field.
		TAB_DTB_DRINK = new CreativeModeTab("tabdtb_drink") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DtbstoolsandmoreModItems.WHISKEY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DTB_ARMOR = new CreativeModeTab("tabdtb_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DtbstoolsandmoreModItems.PIKXLES_ARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
