/*
 * Registers ride, gated by a requires check. It takes two entity selectors, mob1 then mob2, and
 * hands the whole command context to RidePProcedure, which receives neither the level nor the
 * entity.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.command;

import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.RidePProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RideCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The handler is attached only below mob2, so both selectors must be given. Ride with a
		// single selector fails to parse and nothing runs.
		event.getDispatcher().register(Commands.m_82127_("ride").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("mob1", EntityArgument.m_91460_()).then(Commands.m_82129_("mob2", EntityArgument.m_91460_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			// The procedure gets only the context, so it has to resolve the mob1 and mob2
			// selectors from it by name, and renaming an argument here would break that lookup.
			RidePProcedure.execute(arguments);
			return 0;
		}))));
	}
}
