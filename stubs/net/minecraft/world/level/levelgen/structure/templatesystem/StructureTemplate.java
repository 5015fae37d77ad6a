// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a structure template (always empty here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation name;

	StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	// placeInWorld: the template has no blocks, so nothing is set and, as in the game, the
	// result is false; the attempt goes to the server log.
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		Level.WATCHER.accept("template " + name + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " " + settings.rotation + " "
				+ settings.mirror + " (empty, nothing placed)");
		return false;
	}
}
