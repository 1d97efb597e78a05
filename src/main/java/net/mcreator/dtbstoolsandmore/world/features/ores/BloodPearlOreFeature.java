/*
 * Generates BLOOD_PEARL_ORE through OreFeature placement, but only into blocks the nested rule
 * test matches and only in levels listed in generate_dimensions. Callers must invoke feature()
 * before placedFeature(): feature() creates the feature and fills the static holders, while
 * placedFeature() just returns one of them, which is null until then. The configuration, the codec
 * and the registered type all share the single rule-test instance, and that type is passed to
 * Registry.m_122965_ on Forge's common setup event.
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

public class BloodPearlOreFeature extends OreFeature {
	public static BloodPearlOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Every call builds a new feature and overwrites all three statics. The OreConfiguration uses
	 * the rule test, BLOOD_PEARL_ORE's m_49966_() state and size 16. Placement chains
	 * CountPlacement of 10, InSquarePlacement, a height range from anchor 0 to anchor 64, and
	 * BiomeFilter, all under "dtbstoolsandmore:blood_pearl_ore".
	 */
	public static Feature<?> feature() {
		FEATURE = new BloodPearlOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dtbstoolsandmore:blood_pearl_ore", FEATURE,
				new OreConfiguration(BloodPearlOreFeatureRuleTest.INSTANCE, DtbstoolsandmoreModBlocks.BLOOD_PEARL_ORE.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("dtbstoolsandmore:blood_pearl_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46428_ is listed, so the override below refuses placement in every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public BloodPearlOreFeature() {
		// f_67837_ is the OreConfiguration codec that the OreFeature constructor expects.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any block is touched when the level's key is absent from
	 * generate_dimensions; otherwise it defers to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BloodPearlOreFeatureRuleTest extends RuleTest {
		static final BloodPearlOreFeatureRuleTest INSTANCE = new BloodPearlOreFeatureRuleTest();
		/**
		 * A unit codec carries no data and decodes back to INSTANCE.
		 */
		private static final Codec<BloodPearlOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Runs from the MOD event bus during common setup and passes CUSTOM_MATCH with the id
		 * "dtbstoolsandmore:blood_pearl_ore_match" to Registry.m_122965_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dtbstoolsandmore:blood_pearl_ore_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<BloodPearlOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;
		/**
		 * Matches when blockAt's block is either Blocks.f_50069_ or Blocks.f_50122_, the two
		 * entries of base_blocks. The list is built lazily on the first call, and the Random
		 * argument plays no part.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
