/*
 * Runs a summon command through the server's command dispatcher at the given coordinates, as a
 * level-wide command source; outside a ServerLevel it does nothing.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MegaTNTEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The blast is a TNT with no fuse left, summoned where the Mega TNT died.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"summon minecraft:tnt ~ ~ ~ {Fuse:0}");
	}
}
