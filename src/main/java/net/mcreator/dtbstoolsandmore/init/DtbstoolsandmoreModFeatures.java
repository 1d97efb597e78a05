/*
 * Registers twelve world-generation features with Forge's deferred feature registry, and records
 * for each one where it should be placed. Each static field calls register, which queues the
 * feature supplier on REGISTRY and appends a FeatureRegistration (stage, biome set, placed-feature
 * supplier) to a shared list. Ten features use the UNDERGROUND_ORES stage and two use LAKES. Each
 * time a BiomeLoadingEvent reaches the Forge bus, addFeaturesToBiomes walks that list and adds
 * every matching placed feature to the loading biome's generation settings, so the list must be
 * filled before biomes load.
 */
package net.mcreator.dtbstoolsandmore.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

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
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DtbstoolsandmoreModFeatures {
	/**
	 * Entries are created by their suppliers only when the registry fires, not when register is
	 * called here.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dtbstoolsandmore");
	/**
	 * This list must be declared above the RegistryObject fields, because static fields initialise
	 * in order and each of those fields calls register, which adds to this list; declared below
	 * them it would still be null and the class would fail to load.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The feature supplier, the biome set and the placed-feature supplier all come from the same
	 * feature class, so the entry built here stays matched with the registered feature.
	 */
	public static final RegistryObject<Feature<?>> HMMNITE_ORE = register("hmmnite_ore", HmmniteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HmmniteOreFeature.GENERATE_BIOMES, HmmniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYTH_ORE = register("myth_ore", MythOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MythOreFeature.GENERATE_BIOMES, MythOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOLY_ORE = register("holy_ore", HolyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HolyOreFeature.GENERATE_BIOMES, HolyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADOW_ORE = register("shadow_ore", ShadowOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShadowOreFeature.GENERATE_BIOMES, ShadowOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADOW_STONE = register("shadow_stone", ShadowStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShadowStoneFeature.GENERATE_BIOMES, ShadowStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADOW_WATER = register("shadow_water", ShadowWaterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, ShadowWaterFeature.GENERATE_BIOMES, ShadowWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADOW_GROUND = register("shadow_ground", ShadowGroundFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShadowGroundFeature.GENERATE_BIOMES, ShadowGroundFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HMM_WATER = register("hmm_water", HmmWaterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, HmmWaterFeature.GENERATE_BIOMES, HmmWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIKXLES_ORE = register("pikxles_ore", PikxlesOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PikxlesOreFeature.GENERATE_BIOMES, PikxlesOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DTBG_ORE = register("dtbg_ore", DTBGOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DTBGOreFeature.GENERATE_BIOMES, DTBGOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARMY_ORE = register("army_ore", ArmyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ArmyOreFeature.GENERATE_BIOMES, ArmyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOD_PEARL_ORE = register("blood_pearl_ore", BloodPearlOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloodPearlOreFeature.GENERATE_BIOMES, BloodPearlOreFeature::placedFeature));

	/**
	 * Records the placement data first and then queues the feature, returning the handle that the
	 * public field keeps.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per biome, so each loading biome checks all twelve entries; a shaft ore whose
		// set names only other biomes is skipped for this one.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set places the feature in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the decoration step, the allowed biome names (null means every biome) and a supplier
	 * for the placed feature added to each matching biome.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
