// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

/**
 * Lacks Minecraft's grass color modifier, ambient sounds and music.
 */
public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;
	private final Optional<AmbientParticleSettings> ambientParticleSettings;

	BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColorOverride,
			Optional<Integer> grassColorOverride, Optional<AmbientParticleSettings> ambientParticleSettings) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.foliageColorOverride = foliageColorOverride;
		this.grassColorOverride = grassColorOverride;
		this.ambientParticleSettings = ambientParticleSettings;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();
		private Optional<AmbientParticleSettings> ambientParticle = Optional.empty();

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			grassColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			ambientParticle = Optional.of(settings);
			return this;
		}

		/**
		 * Unset fog, water, water fog or sky colors build as 0 here, where Minecraft's builder
		 * throws IllegalStateException for each one missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride, ambientParticle);
		}
	}
}
