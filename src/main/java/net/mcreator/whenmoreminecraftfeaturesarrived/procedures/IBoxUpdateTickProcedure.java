/*
 * Decides which block to leave at (x, y, z) by looking for an ADVANCEDSMELTER nearby. The position
 * is rewritten to I_BOX's default state when a smelter is found, and to Blocks.f_50016_'s default
 * state otherwise.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IBoxUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Eight cells are checked: the four horizontal neighbours at the same height, and the same
		// four shifted down to y - 1. The whole OR is negated, so this first branch runs only when
		// none of the eight holds ADVANCEDSMELTER. For example, a smelter at (x, y - 1, z + 1)
		// alone sends control to the else branch.
		if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.ADVANCEDSMELTER.get()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.ADVANCEDSMELTER.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.ADVANCEDSMELTER.get()
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.ADVANCEDSMELTER
										.get()
										|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.ADVANCEDSMELTER
												.get()
												|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.ADVANCEDSMELTER
														.get()
														|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.ADVANCEDSMELTER
																.get()
																|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == WhenmoreminecraftfeaturesarrivedModBlocks.ADVANCEDSMELTER.get()))))))))
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		else
			world.m_7731_(BlockPos.m_274561_(x, y, z), WhenmoreminecraftfeaturesarrivedModBlocks.I_BOX.get().m_49966_(), 3);
	}
}
