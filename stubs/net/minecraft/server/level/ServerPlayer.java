// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the player on the server side; what it is told is kept in messages and logged.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_;
	public final MinecraftServer f_8924_;
	// the text of every message, action-bar line and command feedback this player got, in order
	public final List<String> messages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	private void tell(String text, String where) {
		messages.add(text);
		Level.WATCHER.accept("[" + m_7755_().getString() + where + "] " + text);
	}

	@Override
	public void m_6352_(Component message, UUID sender) {
		tell(message.getString(), "");
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			tell(message.getString(), " action bar");
		else
			m_6352_(message, null);
	}

	@Override
	public boolean m_7028_() {
		return true;
	}

	// the world's owner, with cheats on, is an operator; other players are not
	@Override
	protected int m_8088_() {
		return m_7755_().getString().equals(f_8924_.singleplayerName) ? 4 : 0;
	}

	// the abilities go to this player's client, as the abilities packet does
	@Override
	public void m_6885_() {
		Minecraft minecraft = Minecraft.m_91087_();
		Player local = minecraft.f_91074_;
		if (local != null && local.m_7755_().getString().equals(m_7755_().getString())) {
			local.m_150110_().f_35934_ = m_150110_().f_35934_;
			local.m_150110_().f_35935_ = m_150110_().f_35935_;
			local.m_150110_().f_35936_ = m_150110_().f_35936_;
			local.m_150110_().f_35937_ = m_150110_().f_35937_;
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}
}
