/*
 * Clears water around a position by running a fill command on the server level, then places
 * LUCAN_WORLD_BLOCK at that position.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.mcreator.whenmoreminecraftfeaturesarrived.init.WhenmoreminecraftfeaturesarrivedModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WaterKillerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The source sits at (x, y, z) with permission level 4. The relative box spans x-13 to
			// x+13, y to y+32 and z-13 to z+13, which is 27 by 33 by 27, or 24,057 blocks, under
			// fill's 32,768 limit.
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"fill ~-13 ~ ~-13 ~13 ~32 ~13 minecraft:air replace minecraft:water");
		}
		// This placement is outside the server-level check, so it happens on any level passed in,
		// with or without the fill.
		world.m_7731_(new BlockPos(x, y, z), WhenmoreminecraftfeaturesarrivedModBlocks.LUCAN_WORLD_BLOCK.get().m_49966_(), 3);
	}
}
