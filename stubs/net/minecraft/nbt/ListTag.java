// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a list tag.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Mixed element types are accepted, while vanilla refuses them.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : this)
			copy.add(tag.m_6426_());
		return copy;
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
