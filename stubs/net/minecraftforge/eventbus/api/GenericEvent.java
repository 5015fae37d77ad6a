// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): an event that handlers receive by its generic type too.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
