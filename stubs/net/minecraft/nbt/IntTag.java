// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a int tag.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	@Override
	public byte m_7060_() {
		return 3;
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
