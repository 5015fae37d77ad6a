// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the player on the client side.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		// the server closes its menu too, as the close-container packet makes it
		MinecraftServer server = Minecraft.m_91087_().m_91092_();
		ServerPlayer serverPlayer = server == null ? null : server.m_6846_().m_11255_(m_7755_().getString());
		if (serverPlayer != null && serverPlayer.f_36096_ != serverPlayer.f_36095_)
			serverPlayer.m_6915_();
		this.f_36096_ = this.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
