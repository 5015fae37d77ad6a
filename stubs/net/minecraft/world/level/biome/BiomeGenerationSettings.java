// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a biome's features per generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	// one list per GenerationStep.Decoration, in its order; the lists stay open, so what the
	// biome-loading event adds lands here
	private final List<List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	// features
	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	public boolean hasFeature(PlacedFeature feature) {
		return features.stream().flatMap(List::stream).anyMatch(holder -> holder.m_203334_() == feature);
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features;

		public Builder() {
			this.features = new ArrayList<>();
			for (int i = 0; i < GenerationStep.Decoration.values().length; i++)
				features.add(new ArrayList<>());
		}

		protected Builder(List<List<Holder<PlacedFeature>>> features) {
			this.features = features;
		}

		// build
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
