// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): the common part of the chat texts.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseComponent implements MutableComponent {
	private final List<Component> siblings = new ArrayList<>();

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	@Override
	public String toString() {
		return getString();
	}
}
