/*
 * Looks up the "hmm_drawling" painting under the mod id and checks that m_31896_ and m_31901_ both
 * report 16.
 */
package net.mcreator.dtbstoolsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class PaintingTest {
	@Test
	void theHmmDrawlingIsASixteenBySixteenMotive() {
		LoadedGame.server();
		Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation(DtbstoolsandmoreMod.MODID, "hmm_drawling"));
		assertEquals(16, motive.m_31896_());
		assertEquals(16, motive.m_31901_());
	}
}
