// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a reference to an entry that the registry event fills.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void fill(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + id + "]";
	}
}
