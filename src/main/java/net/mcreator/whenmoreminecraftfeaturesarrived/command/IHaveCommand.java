/*
 * Registers I_have with no requires check and two ways to run it. With an item argument it calls
 * IHave2PProcedure with the level and the context. Without one it calls IHave1PProcedure with the
 * level and the executing entity, and uses a FakePlayerFactory player when the source has no
 * entity.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.command;

import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.IHave1PProcedure;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.IHave2PProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IHaveCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// ItemArgument parses the item token, so an unknown item id fails at parse time and
		// IHave2PProcedure never runs.
		event.getDispatcher().register(Commands.m_82127_("I_have").then(Commands.m_82129_("item", ItemArgument.m_120960_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			IHave2PProcedure.execute(world, arguments);
			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			// This is the only branch that hands the entity on, so the fake-player fallback above
			// guarantees the procedure a non-null entity even when the command comes from the
			// server console.
			IHave1PProcedure.execute(world, entity);
			return 0;
		}));
	}
}
