// Stand-in for the host (DataFixerUpper): one named field of a compound, with a fallback when it is missing.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public final class MapCodec<A> {
	private final String name;
	private final Codec<A> element;
	private final A fallback;
	private final boolean hasFallback;

	MapCodec(String name, Codec<A> element, A fallback, boolean hasFallback) {
		this.name = name;
		this.element = element;
		this.fallback = fallback;
		this.hasFallback = hasFallback;
	}

	public MapCodec<A> orElse(A fallback) {
		return new MapCodec<>(name, element, fallback, true);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, codec());
	}

	public Codec<A> codec() {
		return new Codec<>() {
			@Override
			public Tag encode(A value) {
				CompoundTag tag = new CompoundTag();
				tag.put(name, element.encode(value));
				return tag;
			}

			@Override
			public A decode(Tag tag) {
				if (!(tag instanceof CompoundTag compound))
					throw new IllegalArgumentException("Not a compound: " + tag);
				try {
					return element.decode(compound.get(name));
				} catch (IllegalArgumentException e) {
					if (hasFallback)
						return fallback;
					// Failures here throw IllegalArgumentException, whereas DataFixerUpper codecs
					// return them as an error DataResult.
					throw new IllegalArgumentException(name + ": " + e.getMessage(), e);
				}
			}
		};
	}
}
