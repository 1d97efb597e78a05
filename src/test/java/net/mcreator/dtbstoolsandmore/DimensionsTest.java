/*
 * Looks up the three mod dimensions on the server, checks their type ids and fog colours, and
 * checks that two vanilla carvers may cut the mod's ground blocks. Fog is read from
 * DimensionSpecialEffects for each level's m_6042_ and turned into a list so that the three
 * components can be compared with one equality.
 */
package net.mcreator.dtbstoolsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class DimensionsTest {
	private static ServerLevel level(String name) {
		// The level key is the mod id plus the dimension name in Registry.f_122819_.
		return LoadedGame.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(DtbstoolsandmoreMod.MODID, name)));
	}

	private static List<Double> fog(ServerLevel level) {
		// The colour is asked for with Vec3.f_82478_ and 1f, so the result is compared for this
		// one input only.
		Vec3 colour = DimensionSpecialEffects.m_108876_(level.m_6042_()).m_5927_(Vec3.f_82478_, 1f);
		return List.of(colour.f_82479_, colour.f_82480_, colour.f_82481_);
	}

	@Test
	void theThreeDimensionsAreLevelsWithTheirFogAndCarvableBlocks() {
		for (String name : List.of("shadow_dimension", "dtbg_dimension", "hmm_dimension"))
			assertEquals(new ResourceLocation(DtbstoolsandmoreMod.MODID, name), level(name).m_6042_().m_63969_());
		assertEquals(List.of(0.2, 0.2, 0.2), fog(level("shadow_dimension")));
		// The shadow dimension answers true to m_5781_(0, 0), and the dtbg dimension answers
		// false.
		assertTrue(DimensionSpecialEffects.m_108876_(level("shadow_dimension").m_6042_()).m_5781_(0, 0));
		assertEquals(List.of(1.0, 0.6, 0.2), fog(level("dtbg_dimension")));
		assertFalse(DimensionSpecialEffects.m_108876_(level("dtbg_dimension").m_6042_()).m_5781_(0, 0));
		// The hmm dimension's fog must equal that of the level under Level.f_46428_.
		assertEquals(fog(LoadedGame.server().m_129880_(Level.f_46428_)), fog(level("hmm_dimension")));
		// Both carvers' f_64983_ must hold all five mod blocks; containsAll ignores any other
		// blocks in the set.
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(DtbstoolsandmoreModBlocks.SHADOW_STONE.get(), DtbstoolsandmoreModBlocks.SHADOW_GROUND.get(),
					DtbstoolsandmoreModBlocks.DTBG_DIRT.get(), DtbstoolsandmoreModBlocks.HMM_GRASS.get(), DtbstoolsandmoreModBlocks.HMM_DIRT.get())));
	}
}
