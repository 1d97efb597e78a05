/*
 * Generates patches of the mod's SHADOW_GROUND block, only in the mod's shadow_dimension, and they
 * may replace either of two base blocks. feature() builds the feature, its configured form and its
 * placed form in that order and caches each in a static field for placedFeature() to return.
 * During generation the override returns early for any other dimension, and otherwise the
 * inherited ore code places a vein wherever the nested rule test accepts the existing block.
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

public class ShadowGroundFeature extends OreFeature {
	/**
	 * Null until feature() creates the instance that the configured and placed features are then
	 * built from.
	 */
	public static ShadowGroundFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShadowGroundFeature();
		// The vein size is 16, and the target rule test accepts two block types, unlike the
		// one-block tests of the sibling ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dtbstoolsandmore:shadow_ground", FEATURE,
				new OreConfiguration(ShadowGroundFeatureRuleTest.INSTANCE, DtbstoolsandmoreModBlocks.SHADOW_GROUND.get().m_49966_(), 16));
		// Ten attempts per chunk, each at a random horizontal spot and a height between anchors 0
		// and 64, and each kept only where the biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("dtbstoolsandmore:shadow_ground", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null is returned if feature() has not yet been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only one key is accepted: the shadow_dimension id in the Registry.f_122819_ registry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dtbstoolsandmore:shadow_dimension")));

	public ShadowGroundFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In every level except shadow_dimension this returns false, so nothing is placed and the
		// rule test never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShadowGroundFeatureRuleTest extends RuleTest {
		static final ShadowGroundFeatureRuleTest INSTANCE = new ShadowGroundFeatureRuleTest();
		/**
		 * Unit codec: the test has no state, so it always decodes to INSTANCE.
		 */
		private static final Codec<ShadowGroundFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ShadowGroundFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered as shadow_ground_match on the mod bus during common setup; m_7319_
			// returns the same CUSTOM_MATCH instance.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dtbstoolsandmore:shadow_ground_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on first use and reused; unlike the sibling tests, this list holds two blocks,
			// and a candidate matching either one is accepted.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_);
			// Only the block of the state is compared, so any state of either listed block
			// matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
