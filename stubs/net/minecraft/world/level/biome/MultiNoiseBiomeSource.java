// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): biomes by climate point.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	// parameters
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		f_48435_ = parameters;
	}
}
