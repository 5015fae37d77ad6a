// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the integrated server: levels, players, commands, the tick.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.Executor;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer implements Executor {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final StructureManager structureManager = new StructureManager();
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private int tickCount;

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}

	// the server log (goes to the change log)
	public void log(String line) {
		Level.WATCHER.accept("[server] " + line);
	}

	// work for the server thread: runs at the start of the next tick
	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	// one server tick
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
