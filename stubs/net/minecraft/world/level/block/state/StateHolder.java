// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a state: owner plus property values.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final StateDefinition<O, S> definition;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, StateDefinition<O, S> definition, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.definition = definition;
		this.values = Collections.unmodifiableMap(values);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(v);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.state(changed);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@Override
	public String toString() {
		// Values print in Java's map form with braces; the game writes them in square brackets as
		// name=value pairs joined by commas.
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
