// Stand-in for Mojang brigadier (see README): parses and runs commands.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	static final String UNKNOWN_COMMAND = "Unknown or incomplete command, see below for error";
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = parse(root, new StringReader(input), source, new LinkedHashMap<>());
		if (context.getCommand() == null)
			throw new CommandSyntaxException(UNKNOWN_COMMAND, input, input.length());
		return context.getCommand().run(context);
	}

	// walks the tree: the first child that parses to the end of the input wins
	private CommandContext<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		// a node the source may not use is not there for it
		List<CommandNode<S>> children = new ArrayList<>(node.getRelevantNodes(reader));
		children.removeIf(child -> !child.canUse(source));
		if (children.isEmpty())
			throw new CommandSyntaxException(node == root ? UNKNOWN_COMMAND : "Incorrect argument for command", reader.getString(), start);
		CommandSyntaxException error = null;
		// A child whose subtree parses to the end of the input is taken at once, and the children
		// after it are never tried. Brigadier parses every relevant child and then picks the best
		// result among them.
		for (CommandNode<S> child : children) {
			reader.setCursor(start);
			Map<String, Object> childArguments = new LinkedHashMap<>(arguments);
			try {
				child.parse(reader, childArguments);
				if (reader.canRead() && reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader.getString(), reader.getCursor());
				if (!reader.canRead())
					return new CommandContext<>(source, reader.getString(), childArguments, child.getCommand());
				reader.skip();
				return parse(child, reader, source, childArguments);
			} catch (CommandSyntaxException e) {
				error = children.size() == 1 ? e : new CommandSyntaxException("Incorrect argument for command", reader.getString(), start);
			}
		}
		throw error;
	}
}
