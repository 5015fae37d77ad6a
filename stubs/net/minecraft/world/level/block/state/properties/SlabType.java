// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): slab placement.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
