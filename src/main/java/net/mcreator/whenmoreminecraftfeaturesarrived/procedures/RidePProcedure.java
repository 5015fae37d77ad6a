/*
 * Resolves the entities given to a command's mob1 and mob2 arguments, then calls m_20329_ on the
 * first with the second as its argument.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class RidePProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// The anonymous objects let EntityArgument.m_91452_, which can throw
		// CommandSyntaxException, be called inside an expression. mob1 resolves before mob2, and
		// if resolving either one fails, the exception leaves execute before m_20329_ runs.
		new Object() {
			public Entity getEntity() throws CommandSyntaxException {
				return EntityArgument.m_91452_(arguments, "mob1");
			}
		}.getEntity().m_20329_(new Object() {
			public Entity getEntity() throws CommandSyntaxException {
				return EntityArgument.m_91452_(arguments, "mob2");
			}
		}.getEntity());
	}
}
