/*
 * Defines the shadow-water counterpart of HmmWaterFeature: a lake feature that fills with
 * SHADOW_WATER and generates in three dimensions. Callers must call feature() before
 * placedFeature(), because feature() builds and registers the configured and placed features under
 * dtbstoolsandmore:shadow_water and stores them in static fields. m_142674_ applies the dimension
 * filter before LakeFeature places anything.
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

public class ShadowWaterFeature extends LakeFeature {
	public static ShadowWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShadowWaterFeature();
		// The configuration pairs the SHADOW_WATER block with Blocks.f_50016_, each wrapped as a
		// simple state provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dtbstoolsandmore:shadow_water", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(DtbstoolsandmoreModBlocks.SHADOW_WATER.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Passing 3 to RarityFilter instead of HmmWaterFeature's 5 is the only placement
		// difference between the two lakes; the downward scan still stops after 32 blocks.
		PLACED_FEATURE = PlacementUtils.m_206509_("dtbstoolsandmore:shadow_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set.of throws IllegalArgumentException on duplicate elements, so these three keys must
	 * differ or constructing the feature fails.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public ShadowWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's own dimension key is looked up in the set, so any dimension outside the
		// three gets no shadow-water lake.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
