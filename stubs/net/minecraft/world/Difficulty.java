// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the game difficulties.
package net.minecraft.world;

public enum Difficulty {
	NORMAL;
}
