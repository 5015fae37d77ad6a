// Stand-in for Mojang brigadier (see README): the parsed command: source and arguments.
package com.mojang.brigadier.context;

import com.mojang.brigadier.Command;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> arguments;
	private final Command<S> command;

	public CommandContext(S source, String input, Map<String, Object> arguments, Command<S> command) {
		this.source = source;
		this.arguments = arguments;
		this.command = command;
	}

	public S getSource() {
		return source;
	}

	public Command<S> getCommand() {
		return command;
	}

	public <V> V getArgument(String name, Class<V> clazz) {
		if (!arguments.containsKey(name))
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		Object value = arguments.get(name);
		// In this stub a primitive class such as double.class never matches the boxed value, so
		// the call throws. Brigadier maps primitive classes to their wrappers first and returns
		// the value.
		if (!clazz.isInstance(value))
			throw new IllegalArgumentException("Argument '" + name + "' is defined as " + value.getClass().getSimpleName() + ", not " + clazz);
		return clazz.cast(value);
	}
}
