// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	// stand-in for placeNewPlayer (no connection): joins the list and the player's level
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		server.m_129783_().m_8834_(player);
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.m_7755_().getString().equalsIgnoreCase(name))
				return p;
		return null;
	}

	// broadcastMessage: the server log and every player
	public void m_11264_(Component message, ChatType type, UUID sender) {
		server.log(message.getString());
		for (ServerPlayer p : players)
			p.m_6352_(message, sender);
	}
}
