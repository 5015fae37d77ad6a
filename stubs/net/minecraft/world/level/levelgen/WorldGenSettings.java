// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): how the world generates: its dimensions' stems.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	// dimensions
	public Registry<LevelStem> m_64663_() {
		return dimensions;
	}
}
