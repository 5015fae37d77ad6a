/*
 * Replaces each block in a 3x3x3 region centred on the entity's position that matches one block
 * type with the default state of another; a null entity does nothing.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WebStopEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double px = 0;
		double py = 0;
		double pz = 0;
		// Replace air blocks in the 3x3x3 area around the entity with cobwebs
		px = -2;
		py = -2;
		pz = -2;
		for (int index0 = 0; index0 < 3; index0++) {
			px++;
			for (int index1 = 0; index1 < 3; index1++) {
				py++;
				for (int index2 = 0; index2 < 3; index2++) {
					pz++;
					if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + px, entity.m_20186_() + py, entity.m_20189_() + pz)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + px, entity.m_20186_() + py, entity.m_20189_() + pz),
								Blocks.f_50033_.m_49966_(), 3);
					}
				}
				// Resetting here, and for py below, makes each pass restart at -1 rather than
				// reaching 2.
				pz = -2;
			}
			py = -2;
		}
		px = -2;
	}
}
