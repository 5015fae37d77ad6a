/*
 * Registers testo. The command takes a block position named nameo, then the word name1 or name2,
 * then a one-word string named name. Both branches run identical handlers that pass the level and
 * the full context to TestooProcedure, so whatever tells name1 from name2 has to come from the
 * context itself.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.TestooProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// StringArgumentType.word() accepts a single unquoted token. For example, testo 0 64 0
		// name1 foo parses, while testo 0 64 0 name1 foo bar fails on the trailing input.
		event.getDispatcher().register(Commands.m_82127_("testo").then(Commands.m_82129_("nameo", BlockPosArgument.m_118239_()).then(Commands.m_82127_("name1").then(Commands.m_82129_("name", StringArgumentType.word()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			TestooProcedure.execute(world, arguments);
			return 0;
		}))).then(Commands.m_82127_("name2").then(Commands.m_82129_("name", StringArgumentType.word()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			// Identical to the name1 handler, so changing the behaviour of one branch means
			// editing both lambdas.
			TestooProcedure.execute(world, arguments);
			return 0;
		})))));
	}
}
