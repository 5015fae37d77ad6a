/*
 * Schedules a delayed block placement at the given coordinates through the mod's queueServerWork.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.mcreator.whenmoreminecraftfeaturesarrived.WhenmoreminecraftfeaturesarrivedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ColdLavaBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is 160 minus Mth.m_216271_ over a fresh RandomSource with bounds 0 and 40;
		// with a result inside those bounds, it lies between 120 and 160.
		WhenmoreminecraftfeaturesarrivedMod.queueServerWork(160 - Mth.m_216271_(RandomSource.m_216327_(), 0, 40), () -> {
			// The lambda captures world, x, y and z and reads them when the queued task runs, not
			// at scheduling time.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
		});
	}
}
