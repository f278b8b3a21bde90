// Stand-in for the host (Minecraft): saved data written into a CompoundTag.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.util.ProblemReporter;

public class TagValueOutput implements ValueOutput {
	private final ProblemReporter reporter;
	private final CompoundTag tag;

	private TagValueOutput(ProblemReporter reporter, CompoundTag tag) {
		this.reporter = reporter;
		this.tag = tag;
	}

	/**
	 * This stub ignores the registries argument, unlike Minecraft, where the lookup it gets is
	 * used when codecs encode values, so entries that depend on registries can be written.
	 */
	public static TagValueOutput createWithContext(ProblemReporter reporter, HolderLookup.Provider registries) {
		return new TagValueOutput(reporter, new CompoundTag());
	}

	public CompoundTag buildResult() {
		return tag;
	}

	@Override
	public void putDouble(String key, double value) {
		tag.putDouble(key, value);
	}

	@Override
	public void putInt(String key, int value) {
		tag.putInt(key, value);
	}

	@Override
	public void putString(String key, String value) {
		tag.putString(key, value);
	}

	@Override
	public <T> void store(String key, Codec<T> codec, T value) {
		try {
			tag.put(key, codec.encode(value));
		} catch (RuntimeException e) {
			reporter.report("Could not store " + key + ": " + e.getMessage());
		}
	}

	@Override
	public ValueOutput child(String key) {
		CompoundTag child = new CompoundTag();
		tag.put(key, child);
		return new TagValueOutput(reporter, child);
	}

	@Override
	public ValueOutputList childrenList(String key) {
		ListTag list = new ListTag();
		tag.put(key, list);
		return () -> {
			CompoundTag child = new CompoundTag();
			list.add(child);
			return new TagValueOutput(reporter, child);
		};
	}
}
