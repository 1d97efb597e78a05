/*
 * Checks every armor piece of each set described in ARMOR against the registry, one row per set
 * and one loop pass per slot. Each row's columns are parsed by position and compared with the
 * piece's slot, durability, defense, the material's fields, the texture path and the creative tab.
 * LoadedGame.server() is called first so that the registries are filled before any lookup.
 */
package net.mcreator.dtbstoolsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ArmorTest {
	// set, durability multiplier, defense of feet, legs, chest and head, enchantability, repair item, toughness, knockback resistance, texture
	private static final String ARMOR = """
			hmmnite_armor_armor 15 2 6 5 2 9 hmmnite 0 0 hmmnitearmor
			myth_armor_armor 50 30 30 30 30 26 myth_gem 5 2 mytharmor
			blood_armor 30 4 12 10 4 18 blood_pearl 1 0.2 blood
			holy_armor 150 20 60 50 20 90 holy 0 0 holy
			dirt_armor 15 2 6 5 2 9 minecraft:dirt 0 0 dirt
			pikxles_armor 30 4 12 10 4 18 pikxles_gem 1 0.2 pikxles
			dtbg_armor 200 40 60 50 40 90 dtbg_ingot 5 5 dtbg
			army_armor 135 18 54 45 18 81 army 0 0 army
			shadow_armor 135 18 54 45 18 81 shadow_ingot 0 0 shadow
			""";
	/**
	 * These values are indexed by slot in the same order as PIECES, and the expected durability is
	 * the base value times the set's multiplier; for example, hmmnite boots get 13 × 15 = 195.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	@Test
	void everyArmorPieceCarriesItsMaterial() {
		LoadedGame.server();
		// Stripping the text block and then each line drops the surrounding whitespace, so every
		// piece splits into exactly the 11 columns listed above.
		for (String line : ARMOR.strip().split("\n")) {
			String[] f = line.strip().split(" ");
			for (int slot = 0; slot < 4; slot++) {
				// The set column is used as written, so the first row gives ids like
				// "hmmnite_armor_armor_boots".
				String id = f[0] + "_" + PIECES[slot];
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(DtbstoolsandmoreMod.MODID, id));
				ArmorMaterial material = piece.m_40401_();
				// The loop index must equal m_20749_ of the piece's m_40402_, so PIECES and
				// BASE_DURABILITY must keep this slot order.
				assertEquals(slot, piece.m_40402_().m_20749_(), id);
				assertEquals(BASE_DURABILITY[slot] * Integer.parseInt(f[1]), piece.m_41462_(), id);
				// Columns 2 to 5 hold defense by slot; for example, the blood chestplate (slot 2)
				// reads f[4] = 10.
				assertEquals(Integer.parseInt(f[2 + slot]), piece.m_40404_(), id);
				assertEquals(Integer.parseInt(f[6]), material.m_6646_(), id);
				// A repair id with a colon, such as "minecraft:dirt", is taken whole; any other id
				// is placed under the mod id.
				ResourceLocation repair = f[7].contains(":") ? new ResourceLocation(f[7]) : new ResourceLocation(DtbstoolsandmoreMod.MODID, f[7]);
				// Only the first entry of the repair ingredient's array is compared.
				assertEquals(repair, material.m_6230_().m_43908_()[0].m_41720_().getRegistryName(), id);
				assertEquals(Float.parseFloat(f[8]), material.m_6651_(), id);
				assertEquals(Float.parseFloat(f[9]), material.m_6649_(), id);
				// Leggings (slot 1) use layer 2 and the other pieces use layer 1; for example,
				// blood leggings expect ".../blood_layer_2.png".
				assertEquals("dtbstoolsandmore:textures/models/armor/" + f[10] + "_layer_" + (slot == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null), id);
				assertSame(DtbstoolsandmoreModTabs.TAB_DTB_ARMOR, piece.m_41471_(), id);
			}
		}
	}
}
