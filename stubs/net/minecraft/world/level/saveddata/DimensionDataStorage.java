// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a level's saved data by name (kept in memory: there are no save files).
package net.minecraft.world.level.saveddata;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	// computeIfAbsent: with no file to load from, a new one is made
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> create.get());
	}
}
