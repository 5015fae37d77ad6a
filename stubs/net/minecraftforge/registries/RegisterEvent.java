// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): posted on each mod bus once per registry, to fill it.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() {
		return (IForgeRegistry<T>) registry;
	}
}
