// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the kinds of column height a level gives.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
