// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): a compound tag (named values).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		Tag tag = tags.get(key);
		return tag != null && (tag.m_7060_() == type || type == 99 && tag instanceof NumericTag);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, new NumericTag(1, value));
	}

	public void m_128376_(String key, short value) {
		tags.put(key, new NumericTag(2, value));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new NumericTag(3, value));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new NumericTag(6, value));
	}

	public void m_128379_(String key, boolean value) {
		m_128344_(key, (byte) (value ? 1 : 0));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	private Number number(String key) {
		return tags.get(key) instanceof NumericTag n ? n.m_7622_() : 0;
	}

	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		if (tags.get(key) instanceof ListTag list && (list.isEmpty() || list.get(0).m_7060_() == type))
			return list;
		return new ListTag();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		// Numbers print without vanilla's type suffixes, so a byte 1 shows as 1, not 1b, and keys
		// are never quoted as vanilla does when needed.
		tags.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v));
		return sb.append('}').toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
