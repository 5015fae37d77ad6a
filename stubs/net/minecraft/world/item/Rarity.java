// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
