// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): an NBT value.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();

	default String m_7916_() {
		return toString();
	}
}
