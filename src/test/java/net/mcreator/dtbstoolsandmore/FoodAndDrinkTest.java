/*
 * Uses whiskey, stew and cake through their finishing call on a helper player in the level under
 * Level.f_46428_, and checks what stack each call hands back. It also checks the use animation,
 * food values and tabs. The second test covers the case where the finished stack still has items
 * left: a survival player gets the container in the inventory, and a creative player's stack stays
 * unchanged.
 */
package net.mcreator.dtbstoolsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class FoodAndDrinkTest {
	/**
	 * The player is an empty anonymous subclass, and the creative flag is set directly on
	 * m_150110_().f_35937_.
	 */
	private static Player player(boolean creative) {
		ServerLevel level = LoadedGame.server().m_129880_(Level.f_46428_);
		Player player = new Player(level) {
		};
		player.m_150110_().f_35937_ = creative;
		return player;
	}

	@Test
	void whiskeyIsDrunkAndTheStewEatenLeavingTheirContainers() {
		Player player = player(false);
		Item whiskey = DtbstoolsandmoreModItems.WHISKEY.get();
		assertEquals(UseAnim.DRINK, whiskey.m_6164_(new ItemStack(whiskey)));
		assertTrue(whiskey.m_41473_().m_38747_());
		assertEquals(4, whiskey.m_41473_().m_38744_());
		// A single whiskey is replaced by its container, EMPTY_WHISKEY.
		ItemStack left = whiskey.m_5922_(new ItemStack(whiskey), player.f_19853_, player);
		assertSame(DtbstoolsandmoreModItems.EMPTY_WHISKEY.get(), left.m_41720_());
		Item stew = DtbstoolsandmoreModItems.SHADOE_EGG_STEW.get();
		assertEquals(UseAnim.EAT, stew.m_6164_(new ItemStack(stew)));
		// The stew likewise comes back as SHADOW_BOWL.
		assertSame(DtbstoolsandmoreModItems.SHADOW_BOWL.get(), stew.m_5922_(new ItemStack(stew), player.f_19853_, player).m_41720_());
		Item cake = DtbstoolsandmoreModItems.VELVET_CAKE.get();
		ItemStack cakes = new ItemStack(cake, 2);
		// The cake has no container: the same stack of 2 comes back with one item taken.
		assertSame(cakes, cake.m_5922_(cakes, player.f_19853_, player));
		assertEquals(1, cakes.m_41613_());
		assertEquals(6, cake.m_41473_().m_38744_());
		assertSame(DtbstoolsandmoreModTabs.TAB_DTB_DRINK, whiskey.m_41471_());
		assertSame(DtbstoolsandmoreModTabs.TAB_DTB_FOOD, stew.m_41471_());
		assertSame(DtbstoolsandmoreModTabs.TAB_DTB_ITEMS, DtbstoolsandmoreModItems.SHADOW_INGOT.get().m_41471_());
		assertSame(DtbstoolsandmoreModTabs.TAB_DTB_ITEMS, DtbstoolsandmoreModItems.BLOOD_PEARL.get().m_41471_());
	}

	@Test
	void aLeftoverStackPutsTheContainerInTheInventoryUnlessCreative() {
		Item whiskey = DtbstoolsandmoreModItems.WHISKEY.get();
		Player survival = player(false);
		ItemStack two = new ItemStack(whiskey, 2);
		// With 2 whiskeys, the same stack comes back holding 1, and the empty bottle goes to slot
		// 0 of f_35974_.
		assertSame(two, whiskey.m_5922_(two, survival.f_19853_, survival));
		assertEquals(1, two.m_41613_());
		assertSame(DtbstoolsandmoreModItems.EMPTY_WHISKEY.get(), survival.m_150109_().f_35974_.get(0).m_41720_());
		Player creative = player(true);
		ItemStack one = new ItemStack(whiskey);
		// In creative, the single whiskey is neither used up nor swapped, and nothing is added to
		// f_35974_.
		assertSame(one, whiskey.m_5922_(one, creative.f_19853_, creative));
		assertSame(whiskey, one.m_41720_());
		assertEquals(1, one.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.isEmpty());
	}
}
