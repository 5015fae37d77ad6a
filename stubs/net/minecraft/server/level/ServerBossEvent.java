// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a boss bar shown to a set of players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;
import net.minecraft.world.level.Level;

public class ServerBossEvent extends BossEvent {
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	/**
	 * Nothing is sent to the player as the game's packet would be; only a first add is logged, and
	 * repeats do nothing.
	 */
	public void m_6543_(ServerPlayer player) {
		if (!players.contains(player) && players.add(player))
			Level.WATCHER.accept("[" + player.m_7755_().getString() + " boss bar] shown: " + f_18840_.getString());
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			Level.WATCHER.accept("[" + player.m_7755_().getString() + " boss bar] hidden: " + f_18840_.getString());
	}
}
