/*
 * Registers half_boss_summon during RegisterCommandsEvent. The command is gated by a requires
 * check and takes a "position" block position, followed by one of two words. king_of_slimes runs
 * Halfbosssummon1Procedure and creeper_on_steroids runs Halfbosssummon2Procedure, and each gets
 * the source's level and the whole command context so it can read the position.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.command;

import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.Halfbosssummon1Procedure;
import net.mcreator.whenmoreminecraftfeaturesarrived.procedures.Halfbosssummon2Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HalfbosssummoningCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate is tested before any child node, so a source that fails it can
		// reach neither branch. Both handlers sit below the position node, so a position must come
		// first, e.g. half_boss_summon ~ ~ ~ king_of_slimes.
		event.getDispatcher().register(Commands.m_82127_("half_boss_summon").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("position", BlockPosArgument.m_118239_()).then(Commands.m_82127_("king_of_slimes").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Halfbosssummon1Procedure.execute(world, arguments);
			// Returns 0 whatever the procedure does, so each run reports the same result value.
			return 0;
		})).then(Commands.m_82127_("creeper_on_steroids").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Halfbosssummon2Procedure.execute(world, arguments);
			// Same flow as the king_of_slimes branch, and only the procedure called differs.
			return 0;
		}))));
	}
}
