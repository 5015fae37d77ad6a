// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): Forge's open builder of a biome's features.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	// works on the biome's own lists, so what is added here is in the biome
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		super(orig.m_47818_());
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
