// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the mobs a biome spawns (no natural spawning runs).
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public static class SpawnerData {
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
	}

	public static class Builder {
		// addSpawn
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			return this;
		}

		// build
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
