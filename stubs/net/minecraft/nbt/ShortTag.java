// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a short tag.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	private final short data;

	private ShortTag(short data) {
		this.data = data;
	}

	public static ShortTag m_129258_(short data) {
		return new ShortTag(data);
	}

	@Override
	public byte m_7060_() {
		return 2;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public Number m_7622_() {
		return data;
	}
}
