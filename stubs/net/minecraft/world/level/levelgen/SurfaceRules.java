// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level.levelgen;

import java.util.Arrays;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

/**
 * Rules are only built and handed back: the stand-in generates no terrain to apply them to.
 */
public class SurfaceRules {
	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new WaterConditionSource(offset, surfaceDepthMultiplier, false);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static ConditionSource m_189425_() {
		return AbovePreliminarySurface.INSTANCE;
	}

	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		if (rules.length == 0)
			throw new IllegalArgumentException("Need at least 1 rule for a sequence");
		return new SequenceRuleSource(Arrays.asList(rules));
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}

	/**
	 * Empty marker here; the game's condition sources are functions of a surface context that also
	 * expose a codec.
	 */
	public interface ConditionSource {
	}

	/**
	 * Empty marker too; the game's rule sources likewise map a context to a rule and expose a
	 * codec.
	 */
	public interface RuleSource {
	}

	public record StoneDepthCheck(int f_189740_, boolean f_189741_, int f_202182_, CaveSurface f_189743_) implements ConditionSource {
	}

	public record WaterConditionSource(int f_189863_, int f_189864_, boolean f_189865_) implements ConditionSource {
	}

	public static final class BiomeConditionSource implements ConditionSource {
		public final List<ResourceKey<Biome>> f_189489_;

		BiomeConditionSource(List<ResourceKey<Biome>> biomes) {
			this.f_189489_ = biomes;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof BiomeConditionSource source && f_189489_.equals(source.f_189489_);
		}

		@Override
		public int hashCode() {
			return f_189489_.hashCode();
		}

		@Override
		public String toString() {
			return "BiomeConditionSource[biomes=" + f_189489_ + "]";
		}
	}

	public enum AbovePreliminarySurface implements ConditionSource {
		INSTANCE
	}

	public record TestRuleSource(ConditionSource f_189808_, RuleSource f_189809_) implements RuleSource {
	}

	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}

	public record BlockRuleSource(BlockState f_189512_) implements RuleSource {
	}
}
