/*
 * Describes the DTBG woods biome in three parts. PARAMETER_POINT gives its climate ranges.
 * createBiome assembles its colors, vegetation features and an empty spawn list into a new Biome
 * on each call. init tags the biome as FOREST in BiomeDictionary. Because init gets the biome's
 * key by looking up DtbstoolsandmoreModBiomes.DTBG_WOODS in BuiltinRegistries, it only works once
 * that biome is present there.
 */
package net.mcreator.dtbstoolsandmore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBiomes;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBlocks;
import net.mcreator.dtbstoolsandmore.world.features.treedecorators.DTBGWoodsTrunkDecorator;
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

public class DTBGWoodsBiome {

	/**
	 * The temperature range (-0.714 to -0.286) keeps this biome apart, as it overlaps neither the
	 * -0.214 to 0.214 of HmmBiomeBiome and ShadowWoodsBiome nor the 0.262 to 0.405 of
	 * MythTreeForestBiome.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.71428573F, -0.2857143F),
			Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F), Climate.Parameter.m_186822_(0.2857143F, 0.71428573F),
			Climate.Parameter.m_186822_(0.78571427F, 1.2142857F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.3688237F, 0.059747722F),
			0L);

	public static Biome createBiome() {
		// The six values are written as signed ints, so any value with its top bit set prints as
		// negative; for example, -4138753 is 0xFFC0D8FF.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4138753).m_48034_(-12618012).m_48037_(-16448205).m_48040_(-8804609)
				.m_48043_(-6389427).m_48045_(-7306931).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree has a DTBG_LOG trunk from StraightTrunkPlacer(7, 2, 0), which gives 7 plus up
		// to 2 extra blocks, so 7 to 9 tall. Its leaves are DTBG_LEAVES in a blob of radius 2,
		// offset 0 and height 3, and DTBGWoodsTrunkDecorator is its only decorator. The same id
		// string names both the configured and the placed feature. Placement runs in list order: a
		// count of 15, spread by InSquarePlacement, SurfaceWaterDepthFilter at 0, and then the
		// remaining filters. BiomeFilter comes last, so only positions inside this biome keep the
		// tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dtbstoolsandmore:tree_dtbg_woods", FeatureUtils.m_206488_("dtbstoolsandmore:tree_dtbg_woods", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DtbstoolsandmoreModBlocks.DTBG_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(DtbstoolsandmoreModBlocks.DTBG_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(DTBGWoodsTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 5) picks its count by comparing noise with -0.8.
		// Since both counts are 5, the threshold never changes the result, and every chunk gets 5
		// grass attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dtbstoolsandmore:grass_dtbg_woods", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The count of 4 comes before RarityFilter(32), so each of the four positions survives
		// with a chance of 1 in 32. That averages 4 / 32 = 0.125 flower attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dtbstoolsandmore:flower_dtbg_woods", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The three default feature sets are appended after the custom ones, so within
		// VEGETAL_DECORATION the trees, grass and flowers above come first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to the spawn builder, so the biome lists no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The FOREST category set here matches the FOREST type that init adds to BiomeDictionary.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is formed from the name that BuiltinRegistries holds for the DTBG_WOODS biome,
		// so that biome must already be registered there.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DtbstoolsandmoreModBiomes.DTBG_WOODS.get())),
				BiomeDictionary.Type.FOREST);
	}

}
