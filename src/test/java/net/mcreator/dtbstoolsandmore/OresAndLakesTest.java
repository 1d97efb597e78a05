/*
 * Checks that every registered biome holds the ten mod ore features and two lake features in the
 * right generation steps. It also places configured features directly into prepared blocks of the
 * overworld and nether, to see where each feature may place and what it may replace. Each test
 * works in its own region (z near 500, 900 and 700) with fixed Random seeds, so the tests do not
 * overlap and the results repeat.
 */
package net.mcreator.dtbstoolsandmore;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBlocks;
import net.mcreator.dtbstoolsandmore.world.features.lakes.HmmWaterFeature;
import net.mcreator.dtbstoolsandmore.world.features.lakes.ShadowWaterFeature;
import net.mcreator.dtbstoolsandmore.world.features.ores.ArmyOreFeature;
import net.mcreator.dtbstoolsandmore.world.features.ores.BloodPearlOreFeature;
import net.mcreator.dtbstoolsandmore.world.features.ores.DTBGOreFeature;
import net.mcreator.dtbstoolsandmore.world.features.ores.HmmniteOreFeature;
import net.mcreator.dtbstoolsandmore.world.features.ores.HolyOreFeature;
import net.mcreator.dtbstoolsandmore.world.features.ores.MythOreFeature;
import net.mcreator.dtbstoolsandmore.world.features.ores.PikxlesOreFeature;
import net.mcreator.dtbstoolsandmore.world.features.ores.ShadowGroundFeature;
import net.mcreator.dtbstoolsandmore.world.features.ores.ShadowOreFeature;
import net.mcreator.dtbstoolsandmore.world.features.ores.ShadowStoneFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import org.junit.jupiter.api.Test;

class OresAndLakesTest {
	@Test
	void everyBiomeGetsTheTwelveFeaturesInTheirSteps() {
		LoadedGame.server();
		List<Holder<PlacedFeature>> ores = List.of(HmmniteOreFeature.PLACED_FEATURE, MythOreFeature.PLACED_FEATURE, HolyOreFeature.PLACED_FEATURE,
				ShadowOreFeature.PLACED_FEATURE, ShadowStoneFeature.PLACED_FEATURE, ShadowGroundFeature.PLACED_FEATURE, PikxlesOreFeature.PLACED_FEATURE,
				DTBGOreFeature.PLACED_FEATURE, ArmyOreFeature.PLACED_FEATURE, BloodPearlOreFeature.PLACED_FEATURE);
		List<Holder<PlacedFeature>> lakes = List.of(ShadowWaterFeature.PLACED_FEATURE, HmmWaterFeature.PLACED_FEATURE);
		// Every entry of BuiltinRegistries.f_123865_ is checked, vanilla biomes included.
		for (Biome biome : BuiltinRegistries.f_123865_.m_6579_().stream().map(e -> e.getValue()).toList()) {
			List<List<Holder<PlacedFeature>>> steps = biome.m_47536_().m_47818_();
			assertTrue(steps.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).containsAll(ores), biome.getRegistryName().toString());
			assertTrue(steps.get(GenerationStep.Decoration.LAKES.ordinal()).containsAll(lakes), biome.getRegistryName().toString());
		}
	}

	@Test
	void anOrePlacesOnlyInItsLevelsAndOnlyOverItsBaseBlocks() {
		ServerLevel overworld = LoadedGame.server().m_129880_(Level.f_46428_);
		ServerLevel nether = LoadedGame.server().m_129880_(Level.f_46429_);
		BlockPos origin = new BlockPos(0, 30, 500);
		for (ServerLevel level : List.of(overworld, nether))
			for (int x = -8; x <= 8; x++)
				for (int y = -8; y <= 8; y++)
					for (int z = -8; z <= 8; z++)
						level.m_7731_(origin.m_142082_(x, y, z), ((x + y + z) & 1) == 0 ? Blocks.f_50069_.m_49966_() : Blocks.f_50493_.m_49966_(), 2);
		// With the same seed, the shadow ore must refuse the nether and succeed in the overworld.
		assertFalse(ShadowOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, null, new Random(1), origin));
		assertTrue(ShadowOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, new Random(1), origin));
		int ores = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++) {
					BlockState placed = overworld.m_8055_(origin.m_142082_(x, y, z));
					boolean stone = ((x + y + z) & 1) == 0;
					// Ore may appear only on even cells (the f_50069_ ones); every other cell must
					// keep its original block.
					if (placed.m_60713_(DtbstoolsandmoreModBlocks.SHADOW_ORE.get())) {
						assertTrue(stone);
						ores++;
					} else
						assertSame(stone ? Blocks.f_50069_ : Blocks.f_50493_, placed.m_60734_());
					// The nether cube must be left entirely as written.
					assertSame(((x + y + z) & 1) == 0 ? Blocks.f_50069_ : Blocks.f_50493_, nether.m_8055_(origin.m_142082_(x, y, z)).m_60734_());
				}
		// A run must place between 1 and 7 ore blocks.
		assertTrue(ores > 0 && ores <= 7, String.valueOf(ores));
	}

	@Test
	void theRareOresPlaceAVeinOverStone() {
		ServerLevel overworld = LoadedGame.server().m_129880_(Level.f_46428_);
		// A solid 17 × 17 × 17 cube of f_50069_ centred at y = 5 gives each rare ore room; only
		// the return values are checked.
		BlockPos origin = new BlockPos(0, 5, 900);
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++)
					overworld.m_7731_(origin.m_142082_(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		// Each ore uses its own seed (1, 2, 3), so a change in one ore's random draws does not
		// shift the others.
		assertTrue(ArmyOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, new Random(1), origin));
		assertTrue(DTBGOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, new Random(2), origin));
		assertTrue(HolyOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, new Random(3), origin));
	}

	@Test
	void aLakePlacesItsWaterOnlyInItsLevels() {
		ServerLevel overworld = LoadedGame.server().m_129880_(Level.f_46428_);
		ServerLevel nether = LoadedGame.server().m_129880_(Level.f_46429_);
		BlockPos origin = new BlockPos(0, 60, 700);
		// In the nether the lake must report failure and leave origin empty by m_46859_.
		assertFalse(HmmWaterFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, null, new Random(1), origin));
		assertTrue(nether.m_46859_(origin));
		// In the overworld the same seed succeeds, and origin itself must become HMM_WATER; the
		// area is not prepared first.
		assertTrue(HmmWaterFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, new Random(1), origin));
		assertSame(DtbstoolsandmoreModBlocks.HMM_WATER.get(), overworld.m_8055_(origin).m_60734_());
	}
}
