// Stand-in for the host (DataFixerUpper): encodes a value to a tag and decodes it back.
package com.mojang.serialization;

import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;

public interface Codec<A> {
	Codec<Double> DOUBLE = new Codec<>() {
		@Override
		public Tag encode(Double value) {
			return new DoubleTag(value);
		}

		@Override
		public Double decode(Tag tag) {
			if (tag instanceof DoubleTag number)
				return number.value();
			if (tag instanceof IntTag number)
				return (double) number.value();
			// Throws here, where DataFixerUpper codecs return an error result.
			throw new IllegalArgumentException("Not a number: " + tag);
		}
	};

	Tag encode(A value);

	A decode(Tag tag);

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this, null, false);
	}
}
