// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the server's structure templates.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	// getOrCreate: no template files are read here, so a template is the empty one the game
	// makes for an id that has no file.
	public StructureTemplate m_74341_(ResourceLocation id) {
		return structures.computeIfAbsent(id, StructureTemplate::new);
	}
}
