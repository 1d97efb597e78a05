/*
 * Defines a custom forest biome for world generation and tags it as FOREST in Forge's biome
 * dictionary. PARAMETER_POINT fixes where in climate space the biome may appear. createBiome joins
 * colours, a custom tree, grass, flowers, two vanilla default feature sets and three mob spawn
 * entries into one Biome. init looks the registered biome up by instance to get its registry key,
 * so it belongs after biome registration.
 */
package net.mcreator.dtbstoolsandmore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBiomes;
import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBlocks;
import net.mcreator.dtbstoolsandmore.world.features.treedecorators.MythTreeForestFruitDecorator;
import net.mcreator.dtbstoolsandmore.world.features.treedecorators.MythTreeForestLeaveDecorator;
import net.mcreator.dtbstoolsandmore.world.features.treedecorators.MythTreeForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class MythTreeForestBiome {

	/**
	 * Temperature runs 0.262 to 0.405, humidity -0.071 to 0.071, continentalness 0.429 to 0.571,
	 * erosion 0.929 to 1.071 and weirdness -0.434 to -0.291, with depth at the surface point 0.
	 * Each span is about 0.14 wide, a third of the 0.43 width the other two biomes here use, so
	 * this biome claims a smaller climate region.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.26190478F, 0.4047619F),
			Climate.Parameter.m_186822_(-0.071428575F, 0.071428575F), Climate.Parameter.m_186822_(0.42857143F, 0.5714286F),
			Climate.Parameter.m_186822_(0.9285714F, 1.0714285F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.4343398F, -0.29148266F),
			0L);

	public static Biome createBiome() {
		// Six colour slots are set and no ambient particle is added. Build is the last call in the
		// chain.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16724788).m_48034_(-16750900).m_48037_(-16750900).m_48040_(-16724788)
				.m_48043_(-52225).m_48045_(-6750004).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree has a 7 to 9 block trunk (base 7 plus up to 2) of the myth log, with blob
		// leaves of radius 2 and height 3, and the three MythTreeForest decorators are applied to
		// each tree. There are 15 attempts per chunk, filtered for dry ground, heightmap, survival
		// of Blocks.f_50746_ and the biome, in that order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dtbstoolsandmore:tree_myth_tree_forest",
						FeatureUtils.m_206488_("dtbstoolsandmore:tree_myth_tree_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(DtbstoolsandmoreModBlocks.MYTH_TREE_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(DtbstoolsandmoreModBlocks.MYTH_TREE_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(MythTreeForestLeaveDecorator.INSTANCE, MythTreeForestTrunkDecorator.INSTANCE,
														MythTreeForestFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Both threshold counts are 5, so grass gets 5 attempts per chunk regardless of noise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dtbstoolsandmore:grass_myth_tree_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Each of 4 flower positions survives the 1-in-32 rarity filter on its own, giving an
		// average of 0.125 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dtbstoolsandmore:flower_myth_tree_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Only two vanilla default sets are added here; the other two biomes add a third.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Spawn entries are grouped by category, and each weight competes only with other entries
		// of the same category.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 18 with minimum and maximum group size both 4, so each spawn group is exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 18, 4, 4));
		// Weight 20 in CREATURE, again in fixed groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 4, 4));
		// Weight 15 in MONSTER, in fixed groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 15, 4, 4));
		// Uses the FOREST category, with the first float climate setting at 1 instead of the 0.5
		// the other two biomes use.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(1F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Converts the registered MYTH_TREE_FOREST instance to its id and then to a biome-registry
	 * key, and adds the FOREST type. The biome has to be registered first for the lookup by
	 * instance.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(DtbstoolsandmoreModBiomes.MYTH_TREE_FOREST.get())), BiomeDictionary.Type.FOREST);
	}

}
