// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): entries a mod lists now and the registry event registers.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistries.byKey(key), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// No check for a registry event already fired; Forge throws then, here a late entry is
		// kept but never registered.
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(object.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(object, supplier);
		return (RegistryObject<I>) object;
	}

	public void register(IEventBus bus) {
		// Forge rejects a second call; here each call adds another listener.
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() != registry)
			return;
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			registry.register(object.getId(), value);
			object.fill(value);
		});
	}
}
