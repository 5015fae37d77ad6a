// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the overworld's climate points with their biomes.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

public class MultiNoiseBiomeSource {
	// The points each biome takes in overworld generation; mods add theirs. No world is generated,
	// so the list is only kept.
	public static final Map<Climate.ParameterPoint, Biome> OVERWORLD = new LinkedHashMap<>();
}
