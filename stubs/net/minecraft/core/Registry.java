// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a vanilla registry (ids to values), and registry keys.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();

	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		registry.byId.put(id, value);
		return value;
	}

	// get
	public T m_6246_(ResourceKey<T> key) {
		return byId.get(key.m_135782_());
	}
}
