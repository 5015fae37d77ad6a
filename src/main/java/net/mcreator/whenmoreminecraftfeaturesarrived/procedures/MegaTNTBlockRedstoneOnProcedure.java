/*
 * Reacts to a redstone signal on the mega TNT block: spawns a MEGA_TNT entity at the given
 * coordinates when the level is a ServerLevel, then overwrites that block position.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MegaTNTBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			WhenmoreminecraftfeaturesarrivedModEntities.MEGA_TNT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED);
		}
		// Runs outside the ServerLevel check, so the block is rewritten even when no entity
		// spawns.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
