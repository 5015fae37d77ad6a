// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the registry implementation.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Class<V> type;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	ForgeRegistry(ResourceLocation name, Class<?> type) {
		this.key = ResourceKey.m_135788_(name);
		this.type = (Class<V>) type;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	/**
	 * This stub accepts registrations at any time, whereas Forge refuses additions to a registry
	 * once it is locked after the registration phase.
	 */
	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + getRegistryName());
		if (byValue.containsKey(value))
			throw new IllegalStateException("The object " + value + " is already registered as " + byValue.get(value));
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public void register(V value) {
		ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (id == null)
			throw new IllegalStateException("Registering an object with no registry name in " + getRegistryName());
		register(id, value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Optional<Holder<V>> getHolder(V value) {
		ResourceLocation id = byValue.get(value);
		return id == null ? Optional.empty() : Optional.of(new Holder.Reference<>(id, value));
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> entries = new LinkedHashSet<>();
		byId.forEach((id, value) -> entries.add(Map.entry(ResourceKey.m_135785_(key, id), value)));
		return entries;
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + getRegistryName() + "]";
	}
}
