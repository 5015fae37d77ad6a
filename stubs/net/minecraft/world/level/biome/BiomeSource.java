// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): where a generator takes its biomes from.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
