/*
 * Registers and runs an ore-style feature that places SHADOW_STONE blobs, limited to a single
 * dimension. feature() creates the feature, then derives the configured holder and from it the
 * placed holder, all kept in static fields for later lookup. The overridden placement method
 * rejects any level whose dimension key is not listed and otherwise defers to OreFeature. A nested
 * RuleTest decides which existing blocks may be replaced and is registered as its own rule test
 * type on common setup.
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

public class ShadowStoneFeature extends OreFeature {
	/**
	 * Null until feature() is called; placedFeature() just returns PLACED_FEATURE, so it gives
	 * null before that call.
	 */
	public static ShadowStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShadowStoneFeature();
		// Vein size is 16 here; the rule test INSTANCE restricts what gets replaced, and the id
		// dtbstoolsandmore:shadow_stone names the configured holder.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dtbstoolsandmore:shadow_stone", FEATURE, new OreConfiguration(ShadowStoneFeatureRuleTest.INSTANCE, DtbstoolsandmoreModBlocks.SHADOW_STONE.get().m_49966_(), 16));
		// Depends on CONFIGURED_FEATURE being assigned on the previous line; modifiers run in list
		// order: CountPlacement with 10, InSquarePlacement, HeightRangePlacement from anchor 0 to
		// 64, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("dtbstoolsandmore:shadow_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only the key for dtbstoolsandmore:shadow_dimension under Registry.f_122819_, so
	 * placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("dtbstoolsandmore:shadow_dimension")));

	public ShadowStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs first; a key outside the set returns false without touching the
	 * level, and a match passes the whole context to OreFeature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShadowStoneFeatureRuleTest extends RuleTest {
		/**
		 * Shared single instance; the unit codec below always yields it, so decoding never makes a
		 * new one.
		 */
		static final ShadowStoneFeatureRuleTest INSTANCE = new ShadowStoneFeatureRuleTest();
		private static final Codec<ShadowStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ShadowStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Runs on the MOD event bus because of the annotation on the enclosing class, registering
		 * CUSTOM_MATCH under dtbstoolsandmore:shadow_stone_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dtbstoolsandmore:shadow_stone_match"), CUSTOM_MATCH);
		}
		/**
		 * Built on the first test call, not when the instance is created.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Ignores the Random; true only when the state's block is contained in base_blocks, whose
		 * single entry is Blocks.f_50069_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks==null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Returns the registered type, which ties this instance to CODEC for serialisation.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
