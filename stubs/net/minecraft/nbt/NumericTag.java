// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a number tag.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number m_7622_();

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
