// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a chat text.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	// this piece's own text, without its siblings
	String m_6111_();

	List<Component> m_7360_();

	default String getString() {
		StringBuilder text = new StringBuilder(m_6111_());
		for (Component sibling : m_7360_())
			text.append(sibling.getString());
		return text.toString();
	}

	// the later (1.19) form of the translatable constructor, as an alias
	static MutableComponent m_237115_(String key) {
		return new TranslatableComponent(key);
	}
}
