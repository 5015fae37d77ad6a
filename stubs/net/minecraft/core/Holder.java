// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a registered value with its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	// is(id)
	boolean m_203373_(ResourceLocation id);

	record Reference<T>(ResourceLocation id, T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}

		public boolean m_203373_(ResourceLocation other) {
			return id.equals(other);
		}
	}
}
