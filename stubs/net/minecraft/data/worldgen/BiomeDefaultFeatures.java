// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Vanilla's shared biome features; the stand-in has no vanilla features, so these add nothing.
 */
public class BiomeDefaultFeatures {
	/** addDefaultCarversAndLakes */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	/** addDefaultOres */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	/** addSurfaceFreezing */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
