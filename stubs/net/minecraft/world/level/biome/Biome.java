// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a biome.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biome {
	private final BiomeGenerationSettings generationSettings;

	Biome(BiomeBuilder builder) {
		this.generationSettings = builder.generationSettings;
	}

	// getGenerationSettings: the features per step, with those the biome-loading event added
	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	// Forge: the id it is registered under, or null
	public ResourceLocation getRegistryName() {
		return ForgeRegistries.BIOMES.getKey(this);
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NONE, PLAINS, UNDERGROUND
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private BiomeSpecialEffects specialEffects;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnSettings mobSpawnSettings;

		// precipitation
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		// biomeCategory
		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			this.biomeCategory = biomeCategory;
			return this;
		}

		// temperature
		public BiomeBuilder m_47609_(float temperature) {
			// Temperature is discarded here, and so is downfall below, while Minecraft stores both
			// in the biome's climate settings.
			return this;
		}

		// downfall
		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		// specialEffects
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		// mobSpawnSettings
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		// generationSettings
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		// build
		public Biome m_47592_() {
			// Unlike Minecraft, a builder that lacks temperature or downfall still builds here.
			if (precipitation == null || biomeCategory == null || specialEffects == null || generationSettings == null || mobSpawnSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
