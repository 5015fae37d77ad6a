// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): an entity (selector or player name) argument.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	// entities(): any number may match; getEntity then asks for exactly one
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).findSingleEntity(context.getSource());
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		return EntitySelector.parse(reader);
	}
}
