// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a double tag.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	public static DoubleTag m_128500_(double data) {
		return new DoubleTag(data);
	}

	@Override
	public byte m_7060_() {
		return 6;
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
