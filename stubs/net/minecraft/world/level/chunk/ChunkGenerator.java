// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a level's generator; nothing is generated, it holds the biome source.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	// biomeSource
	public BiomeSource f_62137_;
	// runtimeBiomeSource: the one chunks take their biomes from
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		f_62137_ = biomeSource;
		f_62138_ = biomeSource;
	}

	// getBiomeSource
	public BiomeSource m_62218_() {
		return f_62138_;
	}
}
