// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a block or fluid state property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return valueClass;
	}

	// getPossibleValues, in order; the first is the default
	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
