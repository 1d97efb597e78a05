/*
 * Defines a lake feature made of HMM_WATER that generates only in the dimensions listed in
 * generate_dimensions. feature() must run first: it creates the instance and registers the
 * configured and placed features under dtbstoolsandmore:hmm_water. It keeps all three in static
 * fields, which stay null until that call. At generation, m_142674_ checks the dimension and then
 * hands off to LakeFeature.
 */
package net.mcreator.dtbstoolsandmore.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HmmWaterFeature extends LakeFeature {
	public static HmmWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with new objects registered under the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new HmmWaterFeature();
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("dtbstoolsandmore:hmm_water", FEATURE, new LakeFeature.Configuration(
						BlockStateProvider.m_191382_(DtbstoolsandmoreModBlocks.HMM_WATER.get()), BlockStateProvider
								.m_191382_(Blocks.f_50016_)));
		// Placement modifiers apply in list order: RarityFilter with 5 (3 for shadow water),
		// InSquarePlacement, f_195360_, a downward scan of at most 32 blocks for a position
		// meeting the predicate, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dtbstoolsandmore:hmm_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(
										BlockPredicate.f_190393_),
								32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only a level whose dimension key is in this single-entry set gets the lake.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HmmWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, skipping the LakeFeature logic
		// entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
