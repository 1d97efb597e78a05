/*
 * Adds five trades to one villager profession as the villager trade lists are built, spread over
 * levels 3 to 5. The trade lists are keyed by villager level, and every listing allows 10 uses
 * with a 0.05 price multiplier.
 */
package net.mcreator.dtbstoolsandmore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DtbstoolsandmoreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check leaves all other professions' trades
		// untouched.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Arguments are price, second price, result, max uses, xp, price multiplier; here 24
			// of one item plus a block give 9 hmmnite, with the next trade running the other
			// way.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(DtbstoolsandmoreModBlocks.BLOCKOF_HMMNITE.get()), new ItemStack(DtbstoolsandmoreModItems.HMMNITE.get(), 9), 10, 5, 0.05f));
			// Reverse of the trade above at the same level: 9 hmmnite plus 24 of the vanilla item
			// return one block of hmmnite, for 5 xp.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DtbstoolsandmoreModItems.HMMNITE.get(), 9), new ItemStack(Items.f_42616_, 24), new ItemStack(DtbstoolsandmoreModBlocks.BLOCKOF_HMMNITE.get()), 10, 5, 0.05f));
			// Level 4 trade that takes 9 holy and 15 of a second vanilla item and gives one holy
			// block; it grants 10 xp, twice the other trades.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DtbstoolsandmoreModItems.HOLY.get(), 9), new ItemStack(Items.f_42418_, 15), new ItemStack(DtbstoolsandmoreModBlocks.HOLY_BLOCK.get()), 10, 10, 0.05f));
			// Level 5 reverse of the holy trade, with the holy block as first price and 9 holy as
			// result, for 5 xp.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DtbstoolsandmoreModBlocks.HOLY_BLOCK.get()), new ItemStack(Items.f_42418_, 15), new ItemStack(DtbstoolsandmoreModItems.HOLY.get(), 9), 10, 5, 0.05f));
			// Turns 9 shadow ingots plus 24 of the vanilla item into one shadow block; no trade
			// here runs the other way.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DtbstoolsandmoreModItems.SHADOW_INGOT.get(), 9), new ItemStack(Items.f_42616_, 24), new ItemStack(DtbstoolsandmoreModBlocks.SHADOW_BLOCK.get()), 10, 5, 0.05f));
		}
	}
}
