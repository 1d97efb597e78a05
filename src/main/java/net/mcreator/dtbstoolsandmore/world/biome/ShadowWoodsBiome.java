/*
 * Sets up a dark forest-style biome for world generation and registers it with Forge's biome
 * dictionary as FOREST. PARAMETER_POINT chooses its climate region, and createBiome builds
 * colours, tree, grass and flower features, three vanilla default sets and an empty spawn list
 * into a Biome. init turns the registered biome back into a registry key, so it depends on
 * registration having happened first.
 */
package net.mcreator.dtbstoolsandmore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBiomes;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBlocks;
import net.mcreator.dtbstoolsandmore.world.features.treedecorators.ShadowWoodsFruitDecorator;
import net.mcreator.dtbstoolsandmore.world.features.treedecorators.ShadowWoodsLeaveDecorator;
import net.mcreator.dtbstoolsandmore.world.features.treedecorators.ShadowWoodsTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class ShadowWoodsBiome {

	/**
	 * Temperature, humidity, continentalness and depth match the HmmBiome point. Erosion is 0.586
	 * to 1.014 instead of 0.786 to 1.214, and weirdness is 0.346 to 0.775 instead of -0.369 to
	 * 0.060. These two axes are therefore what keep the two biomes apart.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F),
			Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F), Climate.Parameter.m_186822_(0.2857143F, 0.71428573F),
			Climate.Parameter.m_186822_(0.5857143F, 1.0142857F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.34633818F, 0.7749096F),
			0L);

	public static Biome createBiome() {
		// The same colour value -16777216 fills five of the six slots. Only the fifth slot gets a
		// different colour.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216)
				.m_48043_(-10066330).m_48045_(-16777216).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is the shadow log, 7 to 9 blocks tall (base 7 plus up to 2), with radius-2
		// blob leaves and the three ShadowWoods decorators applied to each tree. Placement tries
		// 15 spots per chunk, then keeps only dry ones on the heightmap where Blocks.f_50746_
		// would survive, inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dtbstoolsandmore:tree_shadow_woods", FeatureUtils.m_206488_("dtbstoolsandmore:tree_shadow_woods", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DtbstoolsandmoreModBlocks.SHADOW_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(DtbstoolsandmoreModBlocks.SHADOW_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(ShadowWoodsLeaveDecorator.INSTANCE, ShadowWoodsTrunkDecorator.INSTANCE,
												ShadowWoodsFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The threshold count is 5 on both sides of the -0.8 noise level, so grass always gets 5
		// attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dtbstoolsandmore:grass_shadow_woods", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Four flower positions, each kept with chance 1 in 32, give an average of 0.125 per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dtbstoolsandmore:flower_shadow_woods", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Three vanilla default feature sets are appended after the custom vegetation.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so no mobs are listed for this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Uses the FOREST category and rain, with both float climate settings at 0.5. Everything
		// must be configured on the builders above before this final build.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Looks up SHADOW_WOODS's id in the built-in biome registry by instance, then tags the
	 * resulting key as FOREST, so the biome must be registered before this runs.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DtbstoolsandmoreModBiomes.SHADOW_WOODS.get())),
				BiomeDictionary.Type.FOREST);
	}

}
