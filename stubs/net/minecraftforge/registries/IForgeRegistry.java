// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a Forge registry (ids to values, in registration order).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceLocation getRegistryName();

	ResourceKey<Registry<V>> getRegistryKey();

	Class<V> getRegistrySuperType();

	// stand-in: vanilla holder classes and DeferredRegister register through this
	void register(ResourceLocation key, V value);

	// an entry that carries its own name (setRegistryName)
	void register(V value);

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	// the registered value as a holder (empty if it is not registered)
	Optional<Holder<V>> getHolder(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	Set<Map.Entry<ResourceKey<V>, V>> getEntries();
}
