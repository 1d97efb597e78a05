// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.data;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The game's built-in worldgen registries. Biomes hold a few vanilla ones from the start; the mod's join through Forge's biome registry.
 */
public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(Registry.f_122881_);
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(Registry.f_194567_);
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_);

	static {
		// Only five vanilla biomes exist here, with no features or spawns, and all share the
		// overworld fog color, the nether and end ones included, whose fog differs in Minecraft.
		vanillaBiome("plains", Biome.Precipitation.RAIN, Biome.BiomeCategory.PLAINS, 0.8F, 0.4F, 7907327);
		vanillaBiome("forest", Biome.Precipitation.RAIN, Biome.BiomeCategory.FOREST, 0.7F, 0.8F, 7972607);
		vanillaBiome("desert", Biome.Precipitation.NONE, Biome.BiomeCategory.DESERT, 2.0F, 0.0F, 7254527);
		vanillaBiome("nether_wastes", Biome.Precipitation.NONE, Biome.BiomeCategory.NETHER, 2.0F, 0.0F, 7254527);
		vanillaBiome("the_end", Biome.Precipitation.NONE, Biome.BiomeCategory.THEEND, 0.5F, 0.5F, 0);
	}

	@SuppressWarnings("unchecked")
	public static <V extends T, T> Holder<V> m_206380_(Registry<T> registry, String id, V value) {
		ResourceLocation name = new ResourceLocation(id);
		Registry.m_122965_(registry, name, value);
		for (Map.Entry<ResourceKey<T>, T> entry : registry.m_6579_())
			if (entry.getKey().m_135782_().equals(name))
				return (Holder<V>) (Holder<?>) registry.m_203538_(entry.getKey());
		throw new IllegalStateException("Not registered: " + name);
	}

	private static void vanillaBiome(String id, Biome.Precipitation precipitation, Biome.BiomeCategory category, float temperature, float downfall,
			int skyColor) {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(skyColor)
				.m_48018_();
		m_206380_(f_123865_, id, new Biome.BiomeBuilder().m_47597_(precipitation).m_47595_(category).m_47609_(temperature).m_47611_(downfall)
				.m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_())
				.m_47592_().setRegistryName(new ResourceLocation(id)));
	}
}
