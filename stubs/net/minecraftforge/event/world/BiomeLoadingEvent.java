// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): Forge's biome-loading event, posted on the Forge bus for each biome.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

// The loader posts new BiomeLoadingEvent(id, biome) for every biome; features added through
// getGeneration() go straight into the biome.
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.generation = new BiomeGenerationSettingsBuilder(biome.m_47536_());
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
