// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// a Class: its static @SubscribeEvent methods; an object: its instance ones
	void register(Object target);

	void unregister(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer);

	// true if the event was canceled
	boolean post(Event event);
}
