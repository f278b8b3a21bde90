// Stand-in for the host (DataFixerUpper): codec for one named field of a compound.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public final class MapCodec<A> {
	private final String name;
	private final Codec<A> element;
	private final A fallback;
	private final boolean hasFallback;
	MapCodec(String name, Codec<A> element, A fallback, boolean hasFallback) {
		this.name = name; this.element = element; this.fallback = fallback; this.hasFallback = hasFallback;
	}
	public MapCodec<A> orElse(A fallback) { return new MapCodec<>(name, element, fallback, true); }
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return RecordCodecBuilder.of(getter, this); }
	public Codec<A> codec() {
		return new Codec<>() {
			@Override public Tag encode(A value) {
				CompoundTag out = new CompoundTag();
				if (value != null) out.put(name, element.encode(value));
				return out;
			}
			@Override public A decode(Tag tag) {
				if (!(tag instanceof CompoundTag c)) throw new IllegalArgumentException("Not a compound: " + tag);
				Tag field = c.get(name);
				try {
					return element.decode(field);
				} catch (IllegalArgumentException e) {
					if (hasFallback) return fallback;
					throw new IllegalArgumentException("Field \"" + name + "\": " + e.getMessage(), e);
				}
			}
		};
	}
}
