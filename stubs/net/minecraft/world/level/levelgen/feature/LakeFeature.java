// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/** Puts the configured fluid at the origin. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		BlockPos origin = context.m_159777_();
		// Minecraft carves a whole lake; this sets one block.
		return context.m_159774_().m_7731_(origin, context.m_159778_().f_190954_().m_7112_(context.m_159776_(), origin), 2);
	}

	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		/** The stand-in reads and writes no configuration data, so its codecs encode nothing. */
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
