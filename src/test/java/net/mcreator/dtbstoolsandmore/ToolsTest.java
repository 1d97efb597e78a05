/*
 * Checks 45 of the mod's tools row by row against a text table, then checks the pikxles shears on
 * their own. Each row is split into seven fields, and its item is fetched from the item registry
 * by id. Each field is then compared with the tier or the item, with the id passed as the failure
 * message so a mismatch names its tool.
 */
package net.mcreator.dtbstoolsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModItems;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ToolsTest {
	// id, uses, speed, level, enchantability, repair item, attack damage (the class's damage plus the tier's bonus)
	private static final String TOOLS = """
			hmmnite_tools_pickaxe 250 14 14 14 hmmnite 1
			hmmnite_tools_axe 250 14 14 14 hmmnite 10
			hmmnite_tools_sword 250 14 14 14 hmmnite 21
			hmmnite_tools_shovel 250 14 14 14 hmmnite 1.5
			hmmnite_tools_hoe 250 14 14 14 hmmnite -1
			dirt_pickaxe 250 14 14 14 minecraft:dirt 1
			dirt_axe 250 14 14 14 minecraft:dirt 10
			dirt_sword 250 14 14 14 minecraft:dirt 21
			dirt_shovel 250 14 14 14 minecraft:dirt 1.5
			dirt_hoe 250 14 14 14 minecraft:dirt -1
			myth_pickaxe 6280 24 20 140 myth_gem 19
			myth_axe 6280 24 20 140 myth_gem 89
			myth_sword 6280 24 20 140 myth_gem 61
			myth_shovel 6280 24 20 140 myth_gem 19
			myth_hoe 6280 24 20 140 myth_gem 18
			holy_pickaxe 6280 24 20 140 holy 19
			holy_axe 6280 24 20 140 holy 89
			holy_sword 6280 24 20 140 holy 61
			holy_shovel 6280 24 20 140 holy 19
			holy_hoe 6280 24 20 140 holy 18
			dtbg_pickaxe 6280 24 20 140 dtbg_ingot 19
			dtbg_axe 6280 24 20 140 dtbg_ingot 89
			dtbg_sword 6280 24 20 140 dtbg_ingot 61
			dtbg_shovel 6280 24 20 140 dtbg_ingot 19
			dtbg_hoe 6280 24 20 140 dtbg_ingot 18
			army_pickaxe 5419 22 18 126 army 17
			army_axe 5419 22 18 126 army 80
			army_sword 5419 22 18 126 army 55
			army_shovel 5419 22 18 126 army 17
			army_hoe 5419 22 18 126 army 16
			shadow_pickaxe 5419 22 18 126 shadow_ingot 17
			shadow_axe 5419 22 18 126 shadow_ingot 80
			shadow_sword 5419 22 18 126 shadow_ingot 55
			shadow_shovel 5419 22 18 126 shadow_ingot 17
			shadow_hoe 5419 22 18 126 shadow_ingot 16
			blood_pickaxe 5419 22 18 126 blood_pearl 17
			blood_axe 5419 22 18 126 blood_pearl 80
			blood_sword 5419 22 18 126 blood_pearl 55
			blood_shovel 5419 22 18 126 blood_pearl 17
			blood_hoe 5419 22 18 126 blood_pearl 16
			pikxles_pick_axe 1000 24 100 22 pikxles_gem 23
			pikxles_axe 1000 24 21 22 pikxles_gem 23
			pikxles_sword 1000 26 100 26 pikxles_gem 101
			pikxles_spade 1000 24 21 22 pikxles_gem 23
			pikxles_hoe 1000 24 21 22 pikxles_gem 22
			""";

	@Test
	void everyToolCarriesItsTierAndAttack() {
		LoadedGame.server();
		// strip drops the block's last newline, so no empty row is split off; fields need exactly
		// one space between them, since split(" ") turns a double space into an empty field.
		for (String line : TOOLS.strip().split("\n")) {
			String[] f = line.strip().split(" ");
			// The cast throws for any row whose item is not a TieredItem.
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(DtbstoolsandmoreMod.MODID, f[0]));
			Tier tier = tool.m_43314_();
			assertEquals(Integer.parseInt(f[1]), tier.m_6609_(), f[0]);
			// Uses is checked on the tier and again on the item's own m_41462_, so both must
			// agree.
			assertEquals(Integer.parseInt(f[1]), tool.m_41462_(), f[0]);
			assertEquals(Float.parseFloat(f[2]), tier.m_6624_(), f[0]);
			assertEquals(Integer.parseInt(f[3]), tier.m_6604_(), f[0]);
			assertEquals(Integer.parseInt(f[4]), tier.m_6601_(), f[0]);
			// An id with a colon is read whole, and any other gets the mod's namespace:
			// minecraft:dirt stays as it is, while hmmnite becomes MODID:hmmnite.
			ResourceLocation repair = f[5].contains(":") ? new ResourceLocation(f[5]) : new ResourceLocation(DtbstoolsandmoreMod.MODID, f[5]);
			ItemStack[] repairItems = tier.m_6282_().m_43908_();
			assertEquals(1, repairItems.length);
			assertEquals(repair, repairItems[0].m_41720_().getRegistryName(), f[0]);
			// Swords give m_43299_ and every other row is cast to DiggerItem for m_41008_; the
			// expected text is parsed as a float, so 1.5 for hmmnite_tools_shovel must match 1.5f
			// exactly.
			float attack = tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_();
			assertEquals(Float.parseFloat(f[6]), attack, f[0]);
		}
		// The shears are checked apart from the table, against the same numbers the pikxles rows
		// use; the tab must be the very same object as TAB_DTB_TOOLS, not just an equal one.
		Item shears = DtbstoolsandmoreModItems.PIKXLES_SHEARS.get();
		assertEquals(1000, shears.m_41462_());
		assertEquals(22, shears.m_6473_());
		assertEquals(24f, shears.m_8102_(new ItemStack(shears), Blocks.f_50069_.m_49966_()));
		assertSame(DtbstoolsandmoreModTabs.TAB_DTB_TOOLS, shears.m_41471_());
	}
}
