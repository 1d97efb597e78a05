// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * A registry is a map from key to value, in the order the values came.
 */
public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_122881_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));
	public static final ResourceKey<Registry<PlacedFeature>> f_194567_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.values.put(ResourceKey.m_135785_(registry.key, name), value);
		return value;
	}

	public T m_7745_(ResourceLocation name) {
		return values.get(ResourceKey.m_135785_(key, name));
	}

	public T m_123013_(ResourceKey<T> name) {
		T value = values.get(name);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + name);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceKey<T>, T> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey().m_135782_();
		return null;
	}

	/**
	 * Each call makes a new holder that looks the key up on every read; Minecraft keeps one holder
	 * per key.
	 */
	public Holder<T> m_203538_(ResourceKey<T> name) {
		return new Holder.Reference<>(this, name);
	}

	/**
	 * This stub returns the live, writable view; Minecraft's entry set is unmodifiable.
	 */
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return values.entrySet();
	}
}
