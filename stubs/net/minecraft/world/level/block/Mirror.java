// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): mirroring of a structure.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
