// Stand-in for the host (Minecraft): ordered string-to-tag map.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();
	public CompoundTag() {}
	public boolean contains(String key) { return tags.containsKey(key); }
	public Set<String> keySet() { return Collections.unmodifiableSet(tags.keySet()); }
	public Tag put(String key, Tag tag) { return tags.put(Objects.requireNonNull(key), Objects.requireNonNull(tag)); }
	public Tag get(String key) { return tags.get(key); }
	public void putDouble(String key, double value) { put(key, new DoubleTag(value)); }
	public void putInt(String key, int value) { put(key, new IntTag(value)); }
	public void putString(String key, String value) { put(key, new StringTag(value)); }
	public double getDoubleOr(String key, double fallback) {
		Tag t = tags.get(key);
		return t instanceof DoubleTag d ? d.value() : t instanceof IntTag i ? i.value() : fallback;
	}
	public int getIntOr(String key, int fallback) {
		Tag t = tags.get(key);
		return t instanceof IntTag i ? i.value() : t instanceof DoubleTag d ? (int) d.value() : fallback;
	}
	public Optional<String> getString(String key) { return tags.get(key) instanceof StringTag s ? Optional.of(s.value()) : Optional.empty(); }
	public Optional<CompoundTag> getCompound(String key) { return tags.get(key) instanceof CompoundTag c ? Optional.of(c) : Optional.empty(); }
	public Optional<ListTag> getList(String key) { return tags.get(key) instanceof ListTag l ? Optional.of(l) : Optional.empty(); }
	@Override public boolean equals(Object o) { return o instanceof CompoundTag c && tags.equals(c.tags); }
	@Override public int hashCode() { return tags.hashCode(); }
	@Override public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			if (sb.length() > 1) sb.append(',');
			String k = e.getKey();
			sb.append(k.matches("[A-Za-z0-9._+-]+") ? k : new StringTag(k).toString()).append(':').append(e.getValue());
		}
		return sb.append('}').toString();
	}
}
