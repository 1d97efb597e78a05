/*
 * Generates veins of the mod's HOLY_ORE block, and only in levels whose dimension key is in a
 * fixed set. A static feature() call builds the feature, wraps it in a configured feature and then
 * a placed feature, and stores all three in static fields that placedFeature() later hands out.
 * During generation the overriding method first checks the dimension and then hands off to the
 * inherited OreFeature logic, which asks the nested rule test which existing blocks may be
 * replaced. The rule test's type is registered under its own id during common setup.
 */
package net.mcreator.dtbstoolsandmore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.dtbstoolsandmore.init.DtbstoolsandmoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HolyOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; the three holders must be filled in this order because the
	 * configured feature needs FEATURE and the placed feature needs CONFIGURED_FEATURE.
	 */
	public static HolyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HolyOreFeature();
		// Each attempt asks the parent ore logic for a vein of up to 16 blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dtbstoolsandmore:holy_ore", FEATURE,
				new OreConfiguration(HolyOreFeatureRuleTest.INSTANCE, DtbstoolsandmoreModBlocks.HOLY_ORE.get().m_49966_(), 16));
		// Per chunk, CountPlacement with 1 gives a single attempt, InSquarePlacement spreads it
		// horizontally, the height range is bounded by anchors 1 and 7, and BiomeFilter drops
		// attempts in biomes that do not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("dtbstoolsandmore:holy_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet, so setup code must call feature() first.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds one key, and the placement override is the only code that reads it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HolyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In a level whose key is not in the set, placement stops here with false, so neither the
		// vein nor the rule test is ever tried there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HolyOreFeatureRuleTest extends RuleTest {
		static final HolyOreFeatureRuleTest INSTANCE = new HolyOreFeatureRuleTest();
		/**
		 * The codec is a unit codec, so decoding always yields INSTANCE, because the test carries
		 * no settings.
		 */
		private static final Codec<HolyOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<HolyOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Forge calls this static method during common setup because the class is annotated as
			// a mod-bus subscriber, and the rule type is registered under holy_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dtbstoolsandmore:holy_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and then reused; it holds a single block.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matching compares the block and not the full state, so every state of a listed block
			// can be replaced.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
