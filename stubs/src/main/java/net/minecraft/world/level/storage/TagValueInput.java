// Stand-in for the host (Minecraft): saved data read from a CompoundTag.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.util.ProblemReporter;

public class TagValueInput implements ValueInput {
	private final ProblemReporter reporter;
	private final CompoundTag tag;

	private TagValueInput(ProblemReporter reporter, CompoundTag tag) {
		this.reporter = reporter;
		this.tag = tag;
	}

	/**
	 * This stub ignores the registries argument, unlike Minecraft, where the lookup it gets is
	 * used when codecs decode values, so entries that depend on registries can be read.
	 */
	public static ValueInput create(ProblemReporter reporter, HolderLookup.Provider registries, CompoundTag tag) {
		return new TagValueInput(reporter, tag);
	}

	@Override
	public double getDoubleOr(String key, double fallback) {
		return tag.getDoubleOr(key, fallback);
	}

	@Override
	public int getIntOr(String key, int fallback) {
		return tag.getIntOr(key, fallback);
	}

	@Override
	public Optional<String> getString(String key) {
		return tag.getString(key);
	}

	@Override
	public <T> Optional<T> read(String key, Codec<T> codec) {
		Tag value = tag.get(key);
		try {
			return value == null ? Optional.empty() : Optional.of(codec.decode(value));
		} catch (IllegalArgumentException e) {
			reporter.report("Could not read " + key + ": " + e.getMessage());
			return Optional.empty();
		}
	}

	@Override
	public Optional<ValueInput> child(String key) {
		return tag.getCompound(key).map(child -> new TagValueInput(reporter, child));
	}

	@Override
	public ValueInputList childrenListOrEmpty(String key) {
		ListTag list = tag.getList(key).orElseGet(ListTag::new);
		return () -> list.stream().filter(CompoundTag.class::isInstance).map(child -> (ValueInput) new TagValueInput(reporter, (CompoundTag) child)).iterator();
	}
}
