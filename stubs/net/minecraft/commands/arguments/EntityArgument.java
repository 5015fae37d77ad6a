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
	private final boolean single;

	private EntityArgument(boolean single) {
		this.single = single;
	}

	public static EntityArgument m_91460_() {
		return new EntityArgument(false);
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).findSingleEntity(context.getSource());
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		EntitySelector selector = EntitySelector.parse(reader);
		if (single && selector.getMaxResults() > 1) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one", reader.getString(), start);
		}
		return selector;
	}
}
