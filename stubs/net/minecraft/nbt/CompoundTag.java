// Stand-in (stubs/) for Minecraft's CompoundTag: named numbers, strings and child tags.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number number ? number.intValue() : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String string ? string : "";
	}

	public void m_128365_(String key, Tag tag) {
		values.put(key, tag);
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/** A copy whose child compound tags are copies too. */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		// List tags are shared with the original, not copied; Minecraft's copy copies every child
		// tag.
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag tag ? tag.m_6426_() : value));
		return copy;
	}

	public ListTag m_128437_(String key, int type) {
		// Ignores the type; Minecraft returns an empty list when the stored list's element type
		// differs.
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
