// Stand-in of Minecraft (Mojang names): an NBT compound; numbers read back under any numeric getter.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	/**
	 * Keeps insertion order, unlike the game's compound, whose plain hash map keeps none.
	 */
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void putInt(String key, int value) {
		m_128405_(key, value);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return m_128451_(key);
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void putBoolean(String key, boolean value) {
		m_128379_(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public void putString(String key, String value) {
		m_128359_(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return m_128461_(key);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public boolean contains(String key) {
		return m_128441_(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public void put(String key, CompoundTag value) {
		m_128365_(key, value);
	}

	public void m_128365_(String key, CompoundTag value) {
		tags.put(key, value);
	}

	/** The compound under the key (an empty one when there is none). */
	public CompoundTag getCompound(String key) {
		return m_128469_(key);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	/**
	 * Shallow: nested compounds are shared with the source, while the game's copy copies each
	 * nested tag.
	 */
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag t && t.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Prints the map's key=value form, not the game's SNBT text.
		return tags.toString();
	}
}
