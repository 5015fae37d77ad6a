// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a byte tag.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	public static ByteTag m_128266_(byte data) {
		return new ByteTag(data);
	}

	@Override
	public byte m_7060_() {
		return 1;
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
