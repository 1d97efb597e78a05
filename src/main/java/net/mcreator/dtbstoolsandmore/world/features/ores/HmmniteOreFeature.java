/*
 * Spawns HMMNITE_ORE veins, replacing only blocks the nested rule test accepts and only in levels
 * whose key is in generate_dimensions. feature() must be called before placedFeature(), because it
 * creates the feature and assigns the static holders that otherwise remain null. The rule test is
 * a single shared object whose type is given to Registry.m_122965_ during Forge common setup.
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

public class HmmniteOreFeature extends OreFeature {
	/**
	 * These statics hold null until feature() runs, and each later call replaces them.
	 */
	public static HmmniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Builds a fresh feature and wraps it in an OreConfiguration of the rule test, HMMNITE_ORE's
	 * m_49966_() state and size 16. The placed holder adds CountPlacement of 10,
	 * InSquarePlacement, a height range from anchor 0 to anchor 64, and BiomeFilter, under
	 * "dtbstoolsandmore:hmmnite_ore".
	 */
	public static Feature<?> feature() {
		FEATURE = new HmmniteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dtbstoolsandmore:hmmnite_ore", FEATURE,
				new OreConfiguration(HmmniteOreFeatureRuleTest.INSTANCE, DtbstoolsandmoreModBlocks.HMMNITE_ORE.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("dtbstoolsandmore:hmmnite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null when feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public HmmniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Rejects placement with false when the level's key is missing from generate_dimensions, whose
	 * only entry is Level.f_46428_; otherwise OreFeature decides.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HmmniteOreFeatureRuleTest extends RuleTest {
		static final HmmniteOreFeatureRuleTest INSTANCE = new HmmniteOreFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always decodes to INSTANCE.
		 */
		private static final Codec<HmmniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Called on the MOD bus at common setup. It passes CUSTOM_MATCH with
		 * "dtbstoolsandmore:hmmnite_ore_match" to Registry.m_122965_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dtbstoolsandmore:hmmnite_ore_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<HmmniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;
		/**
		 * Lazily fills base_blocks with Blocks.f_50069_, then accepts a state only if its block is
		 * that one. The Random argument is ignored.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
