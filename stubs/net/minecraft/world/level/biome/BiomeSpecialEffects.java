// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a biome's colours and ambient particles (nothing is drawn).
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		// fogColor
		public Builder m_48019_(int color) {
			return this;
		}

		// waterColor
		public Builder m_48034_(int color) {
			return this;
		}

		// waterFogColor
		public Builder m_48037_(int color) {
			return this;
		}

		// skyColor
		public Builder m_48040_(int color) {
			return this;
		}

		// foliageColorOverride
		public Builder m_48043_(int color) {
			return this;
		}

		// grassColorOverride
		public Builder m_48045_(int color) {
			return this;
		}

		// ambientParticle
		public Builder m_48029_(AmbientParticleSettings settings) {
			return this;
		}

		// build
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
