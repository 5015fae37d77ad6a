/*
 * Fills with Blocks.f_49991_ a six-cell column above (x, y, z) and a four-cell ring around the top
 * of that column, then sets (x, y, z) to LUCAN_WORLD_BLOCK. Each target cell changes only if its
 * biome matches whenmoreminecraftfeaturesarrived:vulcan_biome and it currently holds
 * Blocks.f_50016_ or Blocks.f_49991_, so any other block is left in place.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavaShooterUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double blockY = 0;
		blockY = y;
		// blockY is advanced before each check, so the loop visits y + 1 through y + 6 and leaves
		// blockY at y + 6; for y = 64 it covers heights 65 to 70.
		for (int index0 = 0; index0 < 6; index0++) {
			blockY = blockY + 1;
			if ((world.m_204166_(BlockPos.m_274561_(x, blockY, z))).m_203373_(new ResourceLocation("whenmoreminecraftfeaturesarrived:vulcan_biome"))
					&& ((world.m_8055_(BlockPos.m_274561_(x, blockY, z))).m_60734_() == Blocks.f_50016_
							|| (world.m_8055_(BlockPos.m_274561_(x, blockY, z))).m_60734_() == Blocks.f_49991_)) {
				world.m_7731_(BlockPos.m_274561_(x, blockY, z), Blocks.f_49991_.m_49966_(), 3);
			}
		}
		// The four side neighbours are tested at the final blockY (height 70 in the example), not
		// at the origin's height. Each uses the same biome and block test as the column.
		if ((world.m_204166_(BlockPos.m_274561_(x - 1, blockY, z))).m_203373_(new ResourceLocation("whenmoreminecraftfeaturesarrived:vulcan_biome"))
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, blockY, z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, blockY, z))).m_60734_() == Blocks.f_49991_)) {
			world.m_7731_(BlockPos.m_274561_(x - 1, blockY, z), Blocks.f_49991_.m_49966_(), 3);
		}
		if ((world.m_204166_(BlockPos.m_274561_(x + 1, blockY, z))).m_203373_(new ResourceLocation("whenmoreminecraftfeaturesarrived:vulcan_biome"))
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, blockY, z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, blockY, z))).m_60734_() == Blocks.f_49991_)) {
			world.m_7731_(BlockPos.m_274561_(x + 1, blockY, z), Blocks.f_49991_.m_49966_(), 3);
		}
		if ((world.m_204166_(BlockPos.m_274561_(x, blockY, z - 1))).m_203373_(new ResourceLocation("whenmoreminecraftfeaturesarrived:vulcan_biome"))
				&& ((world.m_8055_(BlockPos.m_274561_(x, blockY, z - 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x, blockY, z - 1))).m_60734_() == Blocks.f_49991_)) {
			world.m_7731_(BlockPos.m_274561_(x, blockY, z - 1), Blocks.f_49991_.m_49966_(), 3);
		}
		if ((world.m_204166_(BlockPos.m_274561_(x, blockY, z + 1))).m_203373_(new ResourceLocation("whenmoreminecraftfeaturesarrived:vulcan_biome"))
				&& ((world.m_8055_(BlockPos.m_274561_(x, blockY, z + 1))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x, blockY, z + 1))).m_60734_() == Blocks.f_49991_)) {
			world.m_7731_(BlockPos.m_274561_(x, blockY, z + 1), Blocks.f_49991_.m_49966_(), 3);
		}
		// Runs unconditionally after the fills, with no biome or block check, so the origin always
		// ends as LUCAN_WORLD_BLOCK's default state.
		world.m_7731_(BlockPos.m_274561_(x, y, z), WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get().m_49966_(), 3);
	}
}
