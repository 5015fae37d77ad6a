// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the type of a block entity (the mod registers none).
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
