// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a server player with no one behind it, in no player list.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level.m_142572_(), level, name);
	}
}
