// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): block tags.
package net.minecraft.tags;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	// the vanilla tags the code names
	static {
		vanilla("logs", "#minecraft:oak_logs", "#minecraft:spruce_logs", "#minecraft:birch_logs", "#minecraft:jungle_logs", "#minecraft:acacia_logs", "#minecraft:dark_oak_logs");
		for (String wood : new String[]{"oak", "spruce", "birch", "jungle", "acacia", "dark_oak"})
			vanilla(wood + "_logs", "minecraft:" + wood + "_log", "minecraft:stripped_" + wood + "_log");
	}

	// Forge: a block tag by id
	public static TagKey<Block> create(ResourceLocation id) {
		return new TagKey<>("blocks", id);
	}

	private static void vanilla(String name, String... entries) {
		TagKey.ENTRIES.put("blocks/minecraft:" + name, List.of(entries));
	}
}
