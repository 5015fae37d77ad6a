// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the level and placed feature a placement runs for.
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;

import net.minecraft.world.level.WorldGenLevel;

public class PlacementContext {
	private final WorldGenLevel level;
	private final Optional<PlacedFeature> topFeature;

	public PlacementContext(WorldGenLevel level, Optional<PlacedFeature> topFeature) {
		this.level = level;
		this.topFeature = topFeature;
	}

	public WorldGenLevel getLevel() {
		return level;
	}

	public Optional<PlacedFeature> topFeature() {
		return topFeature;
	}
}
