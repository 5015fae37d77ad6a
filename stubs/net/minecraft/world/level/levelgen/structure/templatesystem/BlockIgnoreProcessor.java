// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a processor that leaves out the template's structure blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

// Templates here have no blocks (no template files are read), so it has nothing to leave out.
public class BlockIgnoreProcessor extends StructureProcessor {
	// STRUCTURE_BLOCK
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
