/*
 * Checks how the four mod biomes are joined to the overworld. It reads their BiomeDictionary
 * types, the last four climate points of the overworld's MultiNoiseBiomeSource, the mod's surface
 * rules inside the overworld generator's rule sequence, and the vegetal features of each biome.
 * The test relies on fixed positions: the mod's points must be appended after the three existing
 * points in biome order, and its rules must sit at indices 1 to 4 in the reverse of that order.
 */
package net.mcreator.dtbstoolsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import com.mojang.datafixers.util.Pair;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBiomes;
import net.mcreator.dtbstoolsandmore.world.biome.DTBGWoodsBiome;
import net.mcreator.dtbstoolsandmore.world.biome.HmmBiomeBiome;
import net.mcreator.dtbstoolsandmore.world.biome.MythTreeForestBiome;
import net.mcreator.dtbstoolsandmore.world.biome.ShadowWoodsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * The key is built in Registry.f_122885_ from the object's id, so BiomeDictionary is queried
	 * under the same key the biome was typed with.
	 */
	private static ResourceKey<Biome> key(RegistryObject<Biome> biome) {
		return ResourceKey.m_135785_(Registry.f_122885_, biome.getId());
	}

	@Test
	void theFourBiomesAreTypedAndJoinTheOverworld() {
		// The overworld LevelStem comes from the server's world data, so this needs the running
		// server from LoadedGame.
		LevelStem overworld = LoadedGame.server().m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_);
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(key(DtbstoolsandmoreModBiomes.MYTH_TREE_FOREST)));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(key(DtbstoolsandmoreModBiomes.SHADOW_WOODS)));
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(key(DtbstoolsandmoreModBiomes.HMM_BIOME)));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(key(DtbstoolsandmoreModBiomes.DTBG_WOODS)));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) overworld.m_63990_().m_62218_()).f_48435_.m_186850_();
		// The last four pairs are taken to be the mod's, in the same order as expected and biomes
		// below.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> added = points.subList(points.size() - 4, points.size());
		List<Climate.ParameterPoint> expected = List.of(MythTreeForestBiome.PARAMETER_POINT, ShadowWoodsBiome.PARAMETER_POINT, HmmBiomeBiome.PARAMETER_POINT,
				DTBGWoodsBiome.PARAMETER_POINT);
		List<RegistryObject<Biome>> biomes = List.of(DtbstoolsandmoreModBiomes.MYTH_TREE_FOREST, DtbstoolsandmoreModBiomes.SHADOW_WOODS,
				DtbstoolsandmoreModBiomes.HMM_BIOME, DtbstoolsandmoreModBiomes.DTBG_WOODS);
		for (int i = 0; i < 4; i++) {
			// assertSame requires the identical ParameterPoint objects held in each biome class,
			// not merely equal values.
			assertSame(expected.get(i), added.get(i).getFirst());
			assertSame(biomes.get(i).get(), added.get(i).getSecond().m_203334_());
		}
		// Exactly three points come before the mod's four, so any other source adding points
		// breaks this count.
		assertEquals(3, points.size() - 4);
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) overworld.m_63990_()).f_64318_.m_203334_().f_188871_())
				.f_189697_();
		// The sequence holds seven rules: the four biome rules plus three others.
		assertEquals(3 + 4, rules.size());
		// The surface rule order is the reverse of the climate point order: index 1 must test
		// DTBG_WOODS and index 4 MYTH_TREE_FOREST.
		List<RegistryObject<Biome>> ruleOrder = List.of(DtbstoolsandmoreModBiomes.DTBG_WOODS, DtbstoolsandmoreModBiomes.HMM_BIOME, DtbstoolsandmoreModBiomes.SHADOW_WOODS,
				DtbstoolsandmoreModBiomes.MYTH_TREE_FOREST);
		for (int i = 0; i < 4; i++) {
			// rules.get(1 + i) skips the first rule, so the mod's rules must come directly after
			// it.
			SurfaceRules.TestRuleSource rule = assertInstanceOf(SurfaceRules.TestRuleSource.class, rules.get(1 + i));
			assertEquals(List.of(key(ruleOrder.get(i))), ((SurfaceRules.BiomeConditionSource) rule.f_189808_()).f_189489_);
		}
		for (RegistryObject<Biome> biome : biomes) {
			String name = biome.getId().m_135815_();
			// Each biome's VEGETAL_DECORATION step must hold exactly three features, named by
			// their BuiltinRegistries.f_194653_ path, in tree, grass, flower order; SHADOW_WOODS
			// needs "tree_shadow_woods", "grass_shadow_woods" and "flower_shadow_woods".
			assertEquals(List.of("tree_" + name, "grass_" + name, "flower_" + name), biome.get().m_47536_().m_47818_()
					.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(f -> BuiltinRegistries.f_194653_.m_7981_(f.m_203334_()).m_135815_()).toList());
		}
	}
}
