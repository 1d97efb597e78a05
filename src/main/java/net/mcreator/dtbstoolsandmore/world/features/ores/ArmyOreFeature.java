/*
 * Places ARMY_ORE veins only into blocks its nested rule test accepts, and only in levels whose
 * key is in generate_dimensions. feature() has to run first: it builds the feature and fills the
 * static holders that placedFeature() returns, and those holders stay null until then. The rule
 * test is one shared instance, and its type is passed to Registry.m_122965_ during Forge common
 * setup.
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

public class ArmyOreFeature extends OreFeature {
	public static ArmyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call makes a new feature and replaces both holders. The configured holder pairs the
	 * feature with an OreConfiguration of the rule test, ARMY_ORE's m_49966_() state and size 16.
	 * The placed holder adds CountPlacement of 1, InSquarePlacement, a height range between
	 * anchors 1 and 8, and BiomeFilter.
	 */
	public static Feature<?> feature() {
		FEATURE = new ArmyOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dtbstoolsandmore:army_ore", FEATURE,
				new OreConfiguration(ArmyOreFeatureRuleTest.INSTANCE, DtbstoolsandmoreModBlocks.ARMY_ORE.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("dtbstoolsandmore:army_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public ArmyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's key, read through
	 * m_6018_().m_46472_(), is not in generate_dimensions, which holds only Level.f_46428_.
	 * Otherwise OreFeature's own placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ArmyOreFeatureRuleTest extends RuleTest {
		static final ArmyOreFeatureRuleTest INSTANCE = new ArmyOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so decoding never creates a
		 * second test object.
		 */
		private static final Codec<ArmyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Forge calls this on the MOD bus at common setup. CUSTOM_MATCH is already set by then,
		 * since static fields are initialized before any static method runs.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dtbstoolsandmore:army_ore_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<ArmyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;
		/**
		 * Builds base_blocks on first use, then returns true only when blockAt's block is
		 * Blocks.f_50069_. Any other block gives false, and the Random argument is ignored.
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
