// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the properties of a block or fluid and its states.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final Factory<O, S> factory;
	// one state object per combination of values, made when first asked for
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	synchronized S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> factory.create(owner, this, new LinkedHashMap<>(v)));
	}

	// any(): each property at its first value
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.m_6908_().iterator().next());
		return state(values);
	}

	public Property<?> m_61081_(String name) {
		for (Property<?> p : properties)
			if (p.m_61708_().equals(name))
				return p;
		return null;
	}

	public interface Factory<O, S> {
		S create(O owner, StateDefinition<O, S> definition, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... add) {
			for (Property<?> p : add) {
				// Only duplicate names are rejected here; the game also rejects a badly formed
				// property name or a property with fewer than two values.
				if (find(p.m_61708_()) != null)
					throw new IllegalArgumentException(owner + " has duplicate property " + p);
				properties.add(p);
			}
			return this;
		}

		private Property<?> find(String name) {
			for (Property<?> p : properties)
				if (p.m_61708_().equals(name))
					return p;
			return null;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(owner, List.copyOf(properties), factory);
		}
	}
}
