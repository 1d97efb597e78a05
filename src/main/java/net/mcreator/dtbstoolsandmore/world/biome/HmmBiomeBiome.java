/*
 * Builds the world-generation definition of one custom biome and tags it in Forge's biome
 * dictionary. PARAMETER_POINT marks the climate region the biome claims. createBiome combines
 * colours, three vegetation features, shared default feature sets and an empty spawn list into a
 * Biome. init reads the biome back out of DtbstoolsandmoreModBiomes and the built-in registry, so
 * it is meant to run after that biome has been registered.
 */
package net.mcreator.dtbstoolsandmore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBiomes;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBlocks;
import net.mcreator.dtbstoolsandmore.world.features.treedecorators.HmmBiomeFruitDecorator;
import net.mcreator.dtbstoolsandmore.world.features.treedecorators.HmmBiomeLeaveDecorator;
import net.mcreator.dtbstoolsandmore.world.features.treedecorators.HmmBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

public class HmmBiomeBiome {

	/**
	 * Spans follow the vanilla field order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness, then offset. Temperature and humidity each run from -0.214 to 0.214, a
	 * band 0.43 wide centred on zero. Depth is the single point 0, which places the biome at the
	 * surface rather than underground.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F),
			Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F), Climate.Parameter.m_186822_(0.2857143F, 0.71428573F),
			Climate.Parameter.m_186822_(0.78571427F, 1.2142857F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.3688237F, 0.059747722F),
			0L);

	public static Biome createBiome() {
		// Six colour slots get packed integer colours, plus an ambient particle at density 0.005.
		// The chain ends with the builder's build call, so every setting has to be chained before
		// it.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16724788).m_48034_(-10066432).m_48037_(-6711040).m_48040_(-16724788)
				.m_48043_(-10066432).m_48045_(-10066432).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.005F)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees use the mod's log and leaves. The trunk is 7 blocks plus up to 2 random, so 7 to 9
		// tall, with blob leaves of radius 2 and height 3, and the three HmmBiome decorators run
		// on each tree. Placement makes 15 attempts per chunk and spreads them across the chunk
		// square. It then drops spots under water, snaps to a heightmap, keeps only spots where
		// Blocks.f_50746_ could survive, and checks the biome last. The id string names both the
		// configured and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dtbstoolsandmore:tree_hmm_biome", FeatureUtils.m_206488_("dtbstoolsandmore:tree_hmm_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(DtbstoolsandmoreModBlocks.HMM_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(DtbstoolsandmoreModBlocks.HMM_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(HmmBiomeLeaveDecorator.INSTANCE, HmmBiomeTrunkDecorator.INSTANCE,
												HmmBiomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold count gives 5 below noise -0.8 and 5 above it, so each chunk gets 5
		// grass attempts whatever the noise value.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dtbstoolsandmore:grass_hmm_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Four flower positions each pass the rarity filter with chance 1 in 32, so a chunk
		// averages 4/32 = 0.125 flower attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dtbstoolsandmore:flower_hmm_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Vanilla default feature sets are appended after the custom vegetation in the same
		// builder. This biome adds three of them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the built spawn settings hold no mobs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Uses rain, the PLAINS category, and 0.5 for both float climate settings. The effects,
		// spawn settings and generation settings are each built here, so any change to the
		// builders above must come before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Turns the registered biome instance into its id through the built-in biome registry, wraps
	 * it as a biome-registry key and adds the PLAINS type. The lookup is by instance, so HMM_BIOME
	 * must already hold the registered biome.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DtbstoolsandmoreModBiomes.HMM_BIOME.get())),
				BiomeDictionary.Type.PLAINS);
	}

}
