// Stand-in for Minecraft 1.21.1 (not the real game): a named map of NBT values.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public Tag put(String key, Tag value) {
		return tags.put(key, value) instanceof Tag t ? t : null;
	}

	public void putByte(String key, byte v) {
		tags.put(key, v);
	}

	public void putInt(String key, int v) {
		tags.put(key, v);
	}

	public void putString(String key, String v) {
		tags.put(key, v);
	}

	public byte getByte(String key) {
		return tags.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	/**
	 * elementType is ignored; the game returns an empty list when the stored list's element type
	 * differs.
	 */
	public ListTag getList(String key, int elementType) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}
}
