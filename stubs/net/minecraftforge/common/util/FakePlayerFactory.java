// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): fake players, one per level and name.
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> MINECRAFT = new WeakHashMap<>();

	// the "[Minecraft]" player commands run as when no entity runs them
	public static synchronized FakePlayer getMinecraft(ServerLevel level) {
		return MINECRAFT.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]"));
	}
}
