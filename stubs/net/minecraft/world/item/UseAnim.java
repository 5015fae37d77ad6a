// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): how an item is used over time.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
