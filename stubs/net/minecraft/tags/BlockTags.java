// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): block tags.
package net.minecraft.tags;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	// the vanilla tags the code names
	static {
		// These member lists are fixed here and far shorter than the game's, whose tags come from
		// data packs; a tag not set here is read by TagKey from a data file.
		vanilla("logs", "#minecraft:oak_logs", "#minecraft:spruce_logs", "#minecraft:birch_logs", "#minecraft:jungle_logs", "#minecraft:acacia_logs", "#minecraft:dark_oak_logs");
		for (String wood : new String[]{"oak", "spruce", "birch", "jungle", "acacia", "dark_oak"})
			vanilla(wood + "_logs", "minecraft:" + wood + "_log", "minecraft:stripped_" + wood + "_log");
		// the tool tags DiggerItem names, for the stand-in's vanilla blocks
		vanilla("mineable/pickaxe", "#minecraft:needs_stone_tool", "#minecraft:needs_iron_tool", "#minecraft:needs_diamond_tool", "stone", "granite", "diorite", "andesite", "cobblestone",
				"sandstone", "deepslate", "cobbled_deepslate", "smooth_stone", "netherrack", "basalt", "blackstone", "gilded_blackstone", "magma_block", "enchanting_table", "coal_block",
				"redstone_block", "coal_ore", "deepslate_coal_ore", "nether_gold_ore", "nether_quartz_ore");
		vanilla("mineable/axe", "#minecraft:logs");
		vanilla("mineable/shovel", "dirt", "sand", "dirt_path");
		vanilla("needs_stone_tool", "iron_ore", "deepslate_iron_ore", "copper_ore", "deepslate_copper_ore", "lapis_ore", "deepslate_lapis_ore", "raw_iron_block", "raw_copper_block");
		vanilla("needs_iron_tool", "gold_ore", "deepslate_gold_ore", "redstone_ore", "deepslate_redstone_ore", "emerald_ore", "deepslate_emerald_ore", "diamond_ore",
				"deepslate_diamond_ore", "raw_gold_block", "emerald_block");
		vanilla("needs_diamond_tool", "ancient_debris");
	}

	// Forge: a block tag by id
	public static TagKey<Block> create(ResourceLocation id) {
		return new TagKey<>("blocks", id);
	}

	private static void vanilla(String name, String... entries) {
		TagKey.ENTRIES.put("blocks/minecraft:" + name, List.of(entries));
	}
}
