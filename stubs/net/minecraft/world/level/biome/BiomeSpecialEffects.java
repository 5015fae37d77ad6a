// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a biome's colours and ambient particles (nothing is drawn).
package net.minecraft.world.level.biome;

import java.util.OptionalInt;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final OptionalInt foliageColorOverride;
	private final OptionalInt grassColorOverride;
	private final AmbientParticleSettings ambientParticleSettings;

	BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColorOverride = builder.foliageColorOverride;
		this.grassColorOverride = builder.grassColorOverride;
		this.ambientParticleSettings = builder.ambientParticle;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private OptionalInt foliageColorOverride = OptionalInt.empty();
		private OptionalInt grassColorOverride = OptionalInt.empty();
		private AmbientParticleSettings ambientParticle;

		// fogColor
		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		// waterColor
		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		// waterFogColor
		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		// skyColor
		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		// foliageColorOverride
		public Builder m_48043_(int color) {
			this.foliageColorOverride = OptionalInt.of(color);
			return this;
		}

		// grassColorOverride
		public Builder m_48045_(int color) {
			this.grassColorOverride = OptionalInt.of(color);
			return this;
		}

		// ambientParticle
		public Builder m_48029_(AmbientParticleSettings settings) {
			this.ambientParticle = settings;
			return this;
		}

		// build
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
