// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;
import java.util.OptionalInt;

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

	public int m_47967_() {
		return fogColor;
	}

	public int m_47972_() {
		return waterColor;
	}

	public int m_47975_() {
		return waterFogColor;
	}

	public int m_47978_() {
		return skyColor;
	}

	public Optional<Integer> m_47981_() {
		return foliageColorOverride;
	}

	public Optional<Integer> m_47984_() {
		return grassColorOverride;
	}

	public Optional<AmbientParticleSettings> m_47990_() {
		return ambientParticleSettings;
	}

	public static class Builder {
		private OptionalInt fogColor = OptionalInt.empty();
		private OptionalInt waterColor = OptionalInt.empty();
		private OptionalInt waterFogColor = OptionalInt.empty();
		private OptionalInt skyColor = OptionalInt.empty();
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();
		private Optional<AmbientParticleSettings> ambientParticle = Optional.empty();

		public Builder m_48019_(int color) {
			fogColor = OptionalInt.of(color);
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = OptionalInt.of(color);
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = OptionalInt.of(color);
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = OptionalInt.of(color);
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

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor.orElseThrow(() -> new IllegalStateException("Missing 'fog' color.")),
					waterColor.orElseThrow(() -> new IllegalStateException("Missing 'water' color.")),
					waterFogColor.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color.")),
					skyColor.orElseThrow(() -> new IllegalStateException("Missing 'sky' color.")), foliageColorOverride, grassColorOverride,
					ambientParticle);
		}
	}
}
