// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the integrated server: levels, players, commands, the tick.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.Executor;

import com.mojang.datafixers.util.Pair;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer implements Executor {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final StructureManager structureManager = new StructureManager();
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private final WorldData worldData;
	private int tickCount;
	// the player who opened the world (singleplayer, cheats on)
	public String singleplayerName;

	// a new world: its world-gen settings hold the overworld's stem; its levels come with createLevels
	public MinecraftServer() {
		Registry<LevelStem> dimensions = new Registry<>();
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(), new LevelStem(plainsGenerator()));
		WorldGenSettings worldGenSettings = new WorldGenSettings(dimensions);
		worldData = () -> worldGenSettings;
	}

	// the overworld stem's generator, biomes by climate: plains over the whole range, the biome a level has wherever none was set
	private static ChunkGenerator plainsGenerator() {
		Climate.Parameter all = Climate.Parameter.m_186822_(-1F, 1F);
		Climate.ParameterPoint everywhere = new Climate.ParameterPoint(all, all, all, all, all, all, 0);
		Holder<Biome> plains = new Holder.Reference<>(Biomes.f_48202_.m_135782_(), ForgeRegistries.BIOMES.getValue(Biomes.f_48202_.m_135782_()));
		return new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(everywhere, plains)))));
	}

	// stand-in for createLevels (after ServerAboutToStartEvent, as the game): the overworld
	public void createLevels() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}

	// getWorldData
	public WorldData m_129910_() {
		return worldData;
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
