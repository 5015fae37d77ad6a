// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a number tag (byte, short, int or double, by its type id).
package net.minecraft.nbt;

public class NumericTag implements Tag {
	private final byte type;
	private final Number data;

	NumericTag(int type, Number data) {
		this.type = (byte) type;
		this.data = data;
	}

	@Override
	public byte m_7060_() {
		return type;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	public Number m_7622_() {
		return data;
	}

	@Override
	public String toString() {
		return String.valueOf(data);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.type == type && n.data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}
}
