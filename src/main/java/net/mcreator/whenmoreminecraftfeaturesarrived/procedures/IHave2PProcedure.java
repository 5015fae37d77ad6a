/*
 * Sends every player a system chat line in the same format as IHave1PProcedure, but takes the name
 * from the command source and the item from the command's argument.
 */
package net.mcreator.whenmoreminecraftfeaturesarrived.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.Util;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IHave2PProcedure {
	/**
	 * Tells every player the item named by the command's "item" argument.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// A new ItemStack is built from the argument's item only to read its name, so any count or
		// NBT in the argument is not used. On the client, or with a null m_142572_, nothing is
		// sent.
		if (!world.m_5776_() && world.m_142572_() != null)
			world.m_142572_().m_6846_().m_11264_(new TextComponent("<" + arguments.getSource().m_81357_().getString() + "> I have " + new ItemStack(ItemArgument.m_120963_(arguments, "item").m_120979_()).m_41786_().getString()),
					ChatType.SYSTEM, Util.f_137441_);
	}
}
