// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): top or bottom half.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
