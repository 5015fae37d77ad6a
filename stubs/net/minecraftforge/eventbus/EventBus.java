// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the event bus implementation.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	// owner: the registered object or class (for unregister); genericType: null unless the handler names one
	private record Listener(Object owner, EventPriority priority, boolean receiveCanceled, Class<?> type, Class<?> genericType, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			// Takes declared methods of any access and opens them; Forge's bus reads only public
			// methods.
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
				m.setAccessible(true);
				Object receiver = isClass ? null : target;
				add(new Listener(target, sub.priority(), sub.receiveCanceled(), m.getParameterTypes()[0], genericType(m.getGenericParameterTypes()[0]), event -> invoke(m, receiver, event)));
			}
		}
	}

	private static Class<?> genericType(Type param) {
		if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom((Class<?>) p.getRawType())) {
			Type arg = p.getActualTypeArguments()[0];
			if (arg instanceof ParameterizedType pa)
				arg = pa.getRawType();
			return arg instanceof Class<?> c ? c : null;
		}
		return null;
	}

	private static void invoke(Method m, Object receiver, Event event) {
		try {
			m.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	private void add(Listener listener) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority().ordinal() <= listener.priority().ordinal())
			i++;
		listeners.add(i, listener);
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(consumer, priority, receiveCanceled, eventType, null, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.type().isInstance(event))
				continue;
			if (l.genericType() != null && ((GenericEvent<?>) event).getGenericType() != l.genericType())
				continue;
			if (event.isCanceled() && !l.receiveCanceled())
				continue;
			l.handler().accept(event);
		}
		return event.isCanceled();
	}
}
