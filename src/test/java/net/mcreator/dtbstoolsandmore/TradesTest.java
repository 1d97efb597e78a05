/*
 * Checks the villager trade table after loading. The armorer has 0, 0, 2, 1 and 2 listings at
 * levels one to five, two sampled listings give the expected stacks, and every other registered
 * profession has only empty lists.
 */
package net.mcreator.dtbstoolsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBlocks;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class TradesTest {
	@Test
	void theArmorerGetsFiveTradesAtLevelsThreeToFiveAndNoOtherProfessionAny() {
		LoadedGame.server();
		Map<Integer, List<VillagerTrades.ItemListing>> armorer = VillagerTrades.f_35627_.get(VillagerProfession.f_35586_);
		// Every level from one to five needs a list in the armorer's map, since a missing one
		// gives null and size() throws.
		assertEquals(List.of(0, 0, 2, 1, 2), List.of(1, 2, 3, 4, 5).stream().map(level -> armorer.get(level).size()).toList());
		// The offer is built with a null entity and a fresh Random, so the sampled listings must
		// not need a real entity.
		MerchantOffer first = armorer.get(3).get(0).m_5670_(null, new Random());
		assertSame(Items.f_42616_, first.m_45352_().m_41720_());
		assertEquals(24, first.m_45352_().m_41613_());
		assertSame(DtbstoolsandmoreModBlocks.BLOCKOF_HMMNITE.get().m_5456_(), first.m_45364_().m_41720_());
		assertSame(DtbstoolsandmoreModItems.HMMNITE.get(), first.m_45368_().m_41720_());
		assertEquals(9, first.m_45368_().m_41613_());
		MerchantOffer last = armorer.get(5).get(1).m_5670_(null, new Random());
		assertSame(DtbstoolsandmoreModItems.SHADOW_BLOCK.get(), last.m_45368_().m_41720_());
		// allMatch is also true for a profession whose map is empty, but a profession with no map
		// at all gives null and throws.
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues())
			if (profession != VillagerProfession.f_35586_)
				assertTrue(VillagerTrades.f_35627_.get(profession).values().stream().allMatch(List::isEmpty), profession.toString());
	}
}
