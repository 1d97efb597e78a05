/*
 * Produces DTBG_ORE veins limited to blocks the nested rule test accepts and to the levels in
 * generate_dimensions. The static holders are null until feature() creates the feature and builds
 * the configured and placed holders, so placedFeature() is only useful after that call. One shared
 * rule-test instance backs the configuration, and its type is handed to Registry.m_122965_ when
 * Forge's common setup event fires.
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

public class DTBGOreFeature extends OreFeature {
	public static DTBGOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Rebuilds the feature and both holders on every call. The configuration uses the rule test,
	 * DTBG_ORE's m_49966_() state and size 16. Placement applies CountPlacement of 1,
	 * InSquarePlacement, a height range between anchors 1 and 7, and BiomeFilter, under
	 * "dtbstoolsandmore:dtbg_ore".
	 */
	public static Feature<?> feature() {
		FEATURE = new DTBGOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dtbstoolsandmore:dtbg_ore", FEATURE,
				new OreConfiguration(DTBGOreFeatureRuleTest.INSTANCE, DtbstoolsandmoreModBlocks.DTBG_ORE.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("dtbstoolsandmore:dtbg_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DTBGOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Generation stops with false when the level's key is not Level.f_46428_, the only member of
	 * generate_dimensions; otherwise OreFeature places the vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DTBGOreFeatureRuleTest extends RuleTest {
		static final DTBGOreFeatureRuleTest INSTANCE = new DTBGOreFeatureRuleTest();
		/**
		 * Codec.unit serializes nothing and always yields INSTANCE on decoding.
		 */
		private static final Codec<DTBGOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Forge invokes this on the MOD bus at common setup, passing CUSTOM_MATCH under
		 * "dtbstoolsandmore:dtbg_ore_match" to Registry.m_122965_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dtbstoolsandmore:dtbg_ore_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<DTBGOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Null until the first match call, then reused by the shared INSTANCE.
		 */
		private List<Block> base_blocks = null;
		/**
		 * True only for a state whose block is Blocks.f_50069_, and false for every other block.
		 * The Random argument is not read.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test to CUSTOM_MATCH, whose codec is the unit CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
