/*
 * Places one BASESTRUCTURESPAWNBLOCK two blocks below the given position and nine blocks away
 * along x or z, picking one of four directions with a single random draw.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import java.util.Random;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class StructuremakehelperBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Random1 = 0;
		double x_fix = 0;
		double z_fix = 0;
		// Random1 is drawn with bounds 1 and 100, and the thresholds 25, 50 and 75 split that
		// range into four equal bands. For example, a draw of 60 lands in the third band and puts
		// the block at (x, y - 2, z + 10), because z_fix already adds 1.
		Random1 = Mth.m_14072_(new Random(), 1, 100);
		z_fix = z + 1;
		x_fix = x;
		if (Random1 <= 25) {
			world.m_7731_(new BlockPos((x_fix + 9), y - 2, z_fix), WhenmoreminecraftfeaturesarrivedModBlocks.BASESTRUCTURESPAWNBLOCK.get().m_49966_(), 3);
		} else if (Random1 <= 50) {
			world.m_7731_(new BlockPos((x_fix - 9), y - 2, z_fix), WhenmoreminecraftfeaturesarrivedModBlocks.BASESTRUCTURESPAWNBLOCK.get().m_49966_(), 3);
		} else if (Random1 <= 75) {
			world.m_7731_(new BlockPos(x_fix, y - 2, (z_fix + 9)), WhenmoreminecraftfeaturesarrivedModBlocks.BASESTRUCTURESPAWNBLOCK.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x_fix, y - 2, (z_fix - 9)), WhenmoreminecraftfeaturesarrivedModBlocks.BASESTRUCTURESPAWNBLOCK.get().m_49966_(), 3);
		}
	}
}
