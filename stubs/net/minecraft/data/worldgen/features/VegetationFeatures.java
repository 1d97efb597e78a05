// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Vanilla's grass and flower patches; in the stand-in they are configured features of the no-op feature.
 */
public class VegetationFeatures {
	/** PATCH_GRASS */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.f_65759_,
			NoneFeatureConfiguration.f_67816_);
	/** FLOWER_DEFAULT */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.f_65759_,
			NoneFeatureConfiguration.f_67816_);
}
