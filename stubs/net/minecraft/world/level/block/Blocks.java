// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the vanilla blocks the code names, each registered as minecraft:<name>.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_155949_()));
	/**
	 * Lacks Minecraft's random ticks, which let lava set nearby blocks on fire, and its light
	 * level of 15 is discarded by these properties.
	 */
	public static final Block f_49991_ = register("lava", new LiquidBlock(Fluids.f_76195_, Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100.0F).m_60953_(s -> 15).m_60993_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F).m_60993_()));
	/**
	 * Drops itself through Block's own-item drop, not cobblestone as Minecraft's loot table gives.
	 */
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_50122_ = register("granite", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_50228_ = register("diorite", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_50334_ = register("andesite", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60913_(0.5F, 0.5F)));
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 6.0F).m_60999_()));
	/**
	 * A plain block, so this sand does not fall as Minecraft's sand does.
	 */
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76317_).m_60913_(0.5F, 0.5F)));
	public static final Block f_50062_ = register("sandstone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.8F, 0.8F).m_60999_()));
	/**
	 * Logs here are plain blocks without Minecraft's axis property, so they cannot lie sideways.
	 */
	public static final Block f_49999_ = register("oak_log", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F)));
	public static final Block f_50000_ = register("spruce_log", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F)));
	public static final Block f_50001_ = register("birch_log", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F)));
	public static final Block f_50002_ = register("jungle_log", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F)));
	public static final Block f_50003_ = register("acacia_log", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F)));
	public static final Block f_50004_ = register("dark_oak_log", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F)));
	public static final Block f_50010_ = register("stripped_oak_log", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F)));
	public static final Block f_50005_ = register("stripped_spruce_log", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F)));
	public static final Block f_50006_ = register("stripped_birch_log", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F)));
	public static final Block f_50007_ = register("stripped_jungle_log", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F)));
	public static final Block f_50008_ = register("stripped_acacia_log", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F)));
	public static final Block f_50009_ = register("stripped_dark_oak_log", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 2.0F)));
	public static final Block f_50033_ = register("cobweb", new Block(Properties.m_60939_(Material.f_76311_).m_60913_(4.0F, 4.0F).m_60999_()));
	public static final Block f_50041_ = register("white_wool", new Block(Properties.m_60939_(Material.f_76324_).m_60913_(0.8F, 0.8F)));
	public static final Block f_50042_ = register("orange_wool", new Block(Properties.m_60939_(Material.f_76324_).m_60913_(0.8F, 0.8F)));
	public static final Block f_50096_ = register("magenta_wool", new Block(Properties.m_60939_(Material.f_76324_).m_60913_(0.8F, 0.8F)));
	public static final Block f_50097_ = register("light_blue_wool", new Block(Properties.m_60939_(Material.f_76324_).m_60913_(0.8F, 0.8F)));
	public static final Block f_50098_ = register("yellow_wool", new Block(Properties.m_60939_(Material.f_76324_).m_60913_(0.8F, 0.8F)));
	public static final Block f_50099_ = register("lime_wool", new Block(Properties.m_60939_(Material.f_76324_).m_60913_(0.8F, 0.8F)));
	public static final Block f_50100_ = register("pink_wool", new Block(Properties.m_60939_(Material.f_76324_).m_60913_(0.8F, 0.8F)));
	public static final Block f_50101_ = register("gray_wool", new Block(Properties.m_60939_(Material.f_76324_).m_60913_(0.8F, 0.8F)));
	public static final Block f_50102_ = register("light_gray_wool", new Block(Properties.m_60939_(Material.f_76324_).m_60913_(0.8F, 0.8F)));
	public static final Block f_50103_ = register("cyan_wool", new Block(Properties.m_60939_(Material.f_76324_).m_60913_(0.8F, 0.8F)));
	public static final Block f_50104_ = register("purple_wool", new Block(Properties.m_60939_(Material.f_76324_).m_60913_(0.8F, 0.8F)));
	public static final Block f_50105_ = register("blue_wool", new Block(Properties.m_60939_(Material.f_76324_).m_60913_(0.8F, 0.8F)));
	public static final Block f_50106_ = register("brown_wool", new Block(Properties.m_60939_(Material.f_76324_).m_60913_(0.8F, 0.8F)));
	public static final Block f_50107_ = register("green_wool", new Block(Properties.m_60939_(Material.f_76324_).m_60913_(0.8F, 0.8F)));
	public static final Block f_50108_ = register("red_wool", new Block(Properties.m_60939_(Material.f_76324_).m_60913_(0.8F, 0.8F)));
	public static final Block f_50109_ = register("black_wool", new Block(Properties.m_60939_(Material.f_76324_).m_60913_(0.8F, 0.8F)));
	/**
	 * Ores here drop the ore block itself, since drops come from the block's own item rather than
	 * the loot tables that give raw metal, gems or dust in Minecraft.
	 */
	public static final Block f_49995_ = register("gold_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F).m_60999_()));
	public static final Block f_49996_ = register("iron_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F).m_60999_()));
	public static final Block f_49997_ = register("coal_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F).m_60999_()));
	public static final Block f_49998_ = register("nether_gold_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F).m_60999_()));
	public static final Block f_50059_ = register("lapis_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F).m_60999_()));
	public static final Block f_50089_ = register("diamond_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F).m_60999_()));
	/**
	 * Without Minecraft's lit property and random ticks, this redstone ore never lights up.
	 */
	public static final Block f_50173_ = register("redstone_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F).m_60999_()));
	public static final Block f_50264_ = register("emerald_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F).m_60999_()));
	public static final Block f_50331_ = register("nether_quartz_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F).m_60999_()));
	public static final Block f_152505_ = register("copper_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F).m_60999_()));
	public static final Block f_152467_ = register("deepslate_gold_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(4.5F, 3.0F).m_60999_()));
	public static final Block f_152468_ = register("deepslate_iron_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(4.5F, 3.0F).m_60999_()));
	public static final Block f_152469_ = register("deepslate_coal_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(4.5F, 3.0F).m_60999_()));
	public static final Block f_152472_ = register("deepslate_lapis_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(4.5F, 3.0F).m_60999_()));
	public static final Block f_152473_ = register("deepslate_redstone_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(4.5F, 3.0F).m_60999_()));
	public static final Block f_152474_ = register("deepslate_diamond_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(4.5F, 3.0F).m_60999_()));
	public static final Block f_152479_ = register("deepslate_emerald_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(4.5F, 3.0F).m_60999_()));
	public static final Block f_152506_ = register("deepslate_copper_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(4.5F, 3.0F).m_60999_()));
	/**
	 * No axis property, unlike Minecraft's deepslate.
	 */
	public static final Block f_152550_ = register("deepslate", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 6.0F).m_60999_()));
	public static final Block f_152551_ = register("cobbled_deepslate", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.5F, 6.0F).m_60999_()));
	public static final Block f_152481_ = register("dirt_path", new Block(Properties.m_60939_(Material.f_76314_).m_60913_(0.65F, 0.65F)));
	public static final Block f_152598_ = register("raw_iron_block", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(5.0F, 6.0F).m_60999_()));
	public static final Block f_152599_ = register("raw_copper_block", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(5.0F, 6.0F).m_60999_()));
	public static final Block f_152600_ = register("raw_gold_block", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(5.0F, 6.0F).m_60999_()));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.4F, 0.4F).m_60999_()));
	public static final Block f_50137_ = register("basalt", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.25F, 4.2F).m_60999_()));
	public static final Block f_50141_ = register("glowstone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.3F, 0.3F).m_60953_(s -> 15)));
	public static final Block f_50386_ = register("sea_lantern", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.3F, 0.3F).m_60953_(s -> 15)));
	public static final Block f_50201_ = register("enchanting_table", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(5.0F, 1200.0F).m_60999_()));
	public static final Block f_50268_ = register("emerald_block", new Block(Properties.m_60939_(Material.f_76279_).m_60913_(5.0F, 6.0F).m_60999_()));
	public static final Block f_50273_ = register("beacon", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F).m_60953_(s -> 15)));
	public static final Block f_50353_ = register("coal_block", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(5.0F, 6.0F).m_60999_()));
	/**
	 * A plain block without Minecraft's slime friction, bounce or see-through shape.
	 */
	public static final Block f_50374_ = register("slime_block", new Block(Properties.m_60939_(Material.f_76313_).m_60966_()));
	/**
	 * A plain block, so it does not hurt entities standing on it as Minecraft's magma block does.
	 */
	public static final Block f_50450_ = register("magma_block", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.5F, 0.5F).m_60999_().m_60953_(s -> 3)));
	public static final Block f_50470_ = register("smooth_stone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 6.0F).m_60999_()));
	public static final Block f_50706_ = register("gilded_blackstone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_50722_ = register("ancient_debris", new Block(Properties.m_60939_(Material.f_76279_).m_60913_(30.0F, 1200.0F).m_60999_()));
	public static final Block f_50730_ = register("blackstone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F).m_60999_()));
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(Properties.m_60939_(Material.f_76279_).m_60913_(5.0F, 6.0F).m_60999_().m_60924_((s, g, p) -> false)));
	// readable name used by one procedure
	public static final Block AIR = f_50016_;

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
