/*
 * Registers zombie_attack, gated by a requires check. It takes a block position named senter, a
 * wave number and a distanse number, and passes the level plus the full context to
 * ZombieattackProcedureProcedure, which reads all three arguments by name.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.ZombieattackProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombieattackCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The DoubleArgumentType bounds are inclusive and checked while parsing, so wave accepts 1
		// to 10 and distanse accepts 10 to 20. For example, wave 0.5 or distanse 25 is rejected
		// before the handler runs, while a fractional value such as 2.5 passes.
		event.getDispatcher().register(Commands.m_82127_("zombie_attack").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("senter", BlockPosArgument.m_118239_()).then(Commands.m_82129_("wave", DoubleArgumentType.doubleArg(1, 10)).then(Commands.m_82129_("distanse", DoubleArgumentType.doubleArg(10, 20)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			ZombieattackProcedureProcedure.execute(world, arguments);
			// Returns 0 whatever happens in the procedure, the same result value as the other
			// commands.
			return 0;
		})))));
	}
}
