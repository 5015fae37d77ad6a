// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the context of a loot roll (drops).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
