// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): enum property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> type, List<T> values) {
		super(name, type);
		// Duplicate value names pass here; the game rejects them.
		this.values = values;
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> m_61594_(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, type, List.of(values));
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
