// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
