/*
 * Registers and runs a custom ore feature that places SHADOW_ORE only in chosen dimensions.
 * feature() builds the feature instance and then the configured and placed holders from it,
 * keeping all three in static fields. At generation time the overridden placement method checks
 * the level's dimension key before handing off to OreFeature. A nested RuleTest limits which
 * existing blocks may be replaced, and its type is registered during common setup so it can be
 * serialised.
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

public class ShadowOreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, so placedFeature() returns null if it is
	 * called first.
	 */
	public static ShadowOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShadowOreFeature();
		// The OreConfiguration takes the nested rule test as the replaceable-block check, the
		// state from SHADOW_ORE, and 7 as the vein size, registered under the id
		// dtbstoolsandmore:shadow_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dtbstoolsandmore:shadow_ore", FEATURE, new OreConfiguration(ShadowOreFeatureRuleTest.INSTANCE, DtbstoolsandmoreModBlocks.SHADOW_ORE.get().m_49966_(), 7));
		// This must follow the configured holder's assignment because it wraps that holder;
		// modifiers apply in list order: CountPlacement with 11, InSquarePlacement,
		// HeightRangePlacement between anchors 1 and 63, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dtbstoolsandmore:shadow_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement is allowed only for dimension keys in this set: Level.f_46428_ and a key for
	 * dtbstoolsandmore:shadow_dimension built under Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("dtbstoolsandmore:shadow_dimension")));

	public ShadowOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is outside
	 * generate_dimensions; otherwise OreFeature does the placement with the configured rule test,
	 * state and size.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShadowOreFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always decodes to this one instance, so a serialised rule test reads back as
		 * the same object.
		 */
		static final ShadowOreFeatureRuleTest INSTANCE = new ShadowOreFeatureRuleTest();
		private static final Codec<ShadowOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ShadowOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * The MOD-bus subscriber annotation on this nested class is what makes init run during
		 * common setup.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dtbstoolsandmore:shadow_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Filled lazily on the first test call rather than at construction.
		 */
		private List<Block> base_blocks = null;
		/**
		 * The Random argument is unused; the result is true only when the block of the given state
		 * is in base_blocks, here just Blocks.f_50069_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks==null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		/**
		 * Links each instance to the type registered in init, so the codec used for it is CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
