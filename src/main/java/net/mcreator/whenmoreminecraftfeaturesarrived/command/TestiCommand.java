/*
 * Registers testi with no arguments and no requires check, so any command source may run it. The
 * handler calls TestiiProcedure with the source's entity, or with a FakePlayerFactory player for
 * the level when there is no entity.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.command;

import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.TestiiProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestiCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("testi").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			// Because of the fallback above, the entity passed here is never null, including when
			// the command runs from the server console.
			TestiiProcedure.execute(entity);
			return 0;
		}));
	}
}
