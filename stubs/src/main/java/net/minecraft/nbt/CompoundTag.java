// Stand-in for the host (Minecraft): named tags in the order written.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Set<String> keySet() {
		return tags.keySet();
	}

	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public void putDouble(String key, double value) {
		put(key, new DoubleTag(value));
	}

	public void putInt(String key, int value) {
		put(key, new IntTag(value));
	}

	public void putString(String key, String value) {
		put(key, new StringTag(value));
	}

	/**
	 * Only double and int tags are read here, while Minecraft's getDoubleOr takes any numeric tag.
	 */
	public double getDoubleOr(String key, double fallback) {
		return tags.get(key) instanceof DoubleTag tag ? tag.value() : tags.get(key) instanceof IntTag tag ? tag.value() : fallback;
	}

	/**
	 * A double or other non-int tag falls back here, while Minecraft's getIntOr converts any
	 * numeric tag.
	 */
	public int getIntOr(String key, int fallback) {
		return tags.get(key) instanceof IntTag tag ? tag.value() : fallback;
	}

	public Optional<String> getString(String key) {
		return tags.get(key) instanceof StringTag tag ? Optional.of(tag.value()) : Optional.empty();
	}

	public Optional<CompoundTag> getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? Optional.of(tag) : Optional.empty();
	}

	public Optional<ListTag> getList(String key) {
		return tags.get(key) instanceof ListTag tag ? Optional.of(tag) : Optional.empty();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tags.equals(tag.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
