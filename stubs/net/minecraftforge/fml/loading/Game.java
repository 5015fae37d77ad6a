// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): one world with one player, both sides, as the launcher and tests drive it.
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.WandererTradesEvent;

public class Game {
	// everything the world reports: server log, messages players get, world changes; one line each
	public final List<String> log = Collections.synchronizedList(new ArrayList<>());
	// also gets each line as it comes (the launcher prints them)
	public volatile Consumer<String> echo;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft minecraft;
	public final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();
	public final List<VillagerTrades.ItemListing> rareWandererTrades = new ArrayList<>();

	Game() {
		Level.WATCHER = line -> {
			log.add(line);
			Consumer<String> out = echo;
			if (out != null)
				out.accept(line);
		};
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades, rareWandererTrades));
		// the server starts: about-to-start, then its levels
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.createLevels();
		level = server.m_129783_();
		minecraft = Minecraft.m_91087_();
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		LocalPlayer localPlayer = new LocalPlayer(clientLevel, "Dev");
		localPlayer.m_6034_(0, 64, 0);
		minecraft.join(server, clientLevel, localPlayer);
		clientLevel.m_7967_(localPlayer);
		server.singleplayerName = "Dev";
		player = new ServerPlayer(server, level, "Dev");
		player.m_6034_(0, 64, 0);
		server.m_6846_().placeNewPlayer(player);
	}

	// one server tick, then one client tick
	public synchronized void tick() {
		server.tickServer();
		minecraft.m_91398_();
	}

	public synchronized void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	// a command as the player types it (with or without the leading /)
	public synchronized int command(String command) {
		return server.m_129892_().m_82117_(player.m_20203_(), command);
	}

	// a chat line from the player to everyone
	public synchronized void chat(String text) {
		server.m_6846_().m_11264_(new TextComponent("<" + player.m_7755_().getString() + "> " + text), ChatType.CHAT, player.m_20148_());
	}
}
