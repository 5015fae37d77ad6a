// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the server's command dispatcher.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Set;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Commands {
	// vanilla commands the stand-in does not carry out: they only go to the server log
	private static final Set<String> VANILLA = Set.of("advancement", "attribute", "bossbar", "clear", "clone", "data", "difficulty", "effect", "enchant", "execute", "experience", "fill",
			"forceload", "function", "gamemode", "gamerule", "give", "item", "kill", "locate", "loot", "particle", "playsound", "say", "schedule", "scoreboard", "setblock", "setworldspawn",
			"spawnpoint", "spreadplayers", "stopsound", "summon", "tag", "team", "teleport", "tellraw", "time", "title", "tp", "weather", "worldborder", "xp");
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	// performCommand
	public int m_82117_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		String root = command.split(" ", 2)[0];
		if (dispatcher.getRoot().getChild(root) == null && VANILLA.contains(root)) {
			Vec3 pos = source.m_81371_();
			Level.WATCHER.accept("[server] " + command + " @ " + pos.m_7096_() + " " + pos.m_7098_() + " " + pos.m_7094_());
			return 0;
		}
		try {
			// No CommandEvent is posted here, while Forge posts one first so that listeners can
			// cancel or replace the parsed command.
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(new TextComponent(e.getRawMessage()));
			if (e.getContext() != null)
				source.m_81352_(new TextComponent(e.getContext()));
		} catch (RuntimeException e) {
			source.m_81352_(new TextComponent("An unexpected error occurred trying to execute that command"));
			Level.WATCHER.accept("[server] command '" + command + "' failed: " + e);
		}
		return 0;
	}
}
