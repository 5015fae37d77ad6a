// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a number tag.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number m_7622_();

	public int m_7047_() {
		return m_7622_().intValue();
	}

	public short m_7053_() {
		return m_7622_().shortValue();
	}

	public byte m_7063_() {
		return m_7622_().byteValue();
	}

	public double m_7061_() {
		return m_7622_().doubleValue();
	}

	@Override
	public String toString() {
		return String.valueOf(m_7622_());
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).m_7622_().equals(m_7622_());
	}

	@Override
	public int hashCode() {
		return m_7622_().hashCode();
	}
}
