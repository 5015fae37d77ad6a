// Stand-in for Mojang brigadier (see README): a node of the command tree.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Command<S> command;
	private final Predicate<S> requirement;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public abstract String getName();

	// reads this node's part of the input; arguments go into the map
	public abstract void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException;

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	// a node registered twice under one name merges into the first
	public void addChild(CommandNode<S> node) {
		CommandNode<S> old = children.get(node.getName());
		if (old == null) {
			children.put(node.getName(), node);
			return;
		}
		if (node.command != null)
			old.command = node.command;
		for (CommandNode<S> grandchild : node.getChildren())
			old.addChild(grandchild);
	}

	// the literal named by the next word if there is one, otherwise the argument children
	public Collection<CommandNode<S>> getRelevantNodes(StringReader reader) {
		int start = reader.getCursor();
		int end = reader.getString().indexOf(' ', start);
		String word = reader.getString().substring(start, end < 0 ? reader.getString().length() : end);
		CommandNode<S> literal = children.get(word);
		if (literal instanceof LiteralCommandNode)
			return List.of(literal);
		List<CommandNode<S>> arguments = new ArrayList<>();
		for (CommandNode<S> child : children.values())
			if (child instanceof ArgumentCommandNode)
				arguments.add(child);
		return arguments;
	}
}
