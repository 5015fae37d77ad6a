// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the client's own copy of the world.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(true, dimension);
	}

	@Override
	public MinecraftServer m_142572_() {
		return null;
	}

	// one client tick: its entities, then each player between its PlayerTickEvents (Forge posts them on both sides)
	public void tick() {
		gameTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_146911_())
				e.m_8119_();
		removeDiscarded();
		for (Player p : new ArrayList<>(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			p.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
	}
}
