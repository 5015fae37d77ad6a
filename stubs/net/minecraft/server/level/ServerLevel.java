// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the server's level and its tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.saveddata.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		// This builds a fresh copy on each call, whereas the game hands back its own player list.
		List<ServerPlayer> list = new ArrayList<>();
		for (Player p : players)
			list.add((ServerPlayer) p);
		return list;
	}

	// addNewPlayer
	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
	}

	// one tick: time, due block ticks, entities, then each player between its PlayerTickEvents
	public void tick() {
		// Weather, chunk loading and block entities do not advance here, although they do in the
		// game's level tick.
		gameTime++;
		tickBlocks();
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_146911_()) {
				e.m_8119_();
				touchBlocks(e);
			}
		removeDiscarded();
		for (Player p : new ArrayList<>(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			p.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			touchBlocks(p);
		}
	}

	// with no movement here, an entity touches the block it is in (entityInside) and the one it stands on (stepOn)
	private void touchBlocks(Entity e) {
		if (e.m_146911_())
			return;
		BlockPos pos = e.m_142538_();
		BlockState inside = m_8055_(pos);
		if (!inside.m_60795_())
			inside.m_60682_(this, pos, e);
		BlockPos below = pos.m_7495_();
		BlockState ground = m_8055_(below);
		if (!ground.m_60795_())
			ground.m_60734_().m_141947_(this, below, ground, e);
	}
}
