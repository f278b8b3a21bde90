// Stand-in for the host (DataFixerUpper): codec to and from the nbt tag tree.
package com.mojang.serialization;

import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;

public interface Codec<A> {
	Codec<Double> DOUBLE = new Codec<>() {
		@Override public Tag encode(Double value) { return new DoubleTag(value); }
		@Override public Double decode(Tag tag) {
			if (tag instanceof DoubleTag d) return d.value();
			if (tag instanceof IntTag i) return (double) i.value();
			throw new IllegalArgumentException("Not a number: " + tag);
		}
	};
	Tag encode(A value);
	A decode(Tag tag);
	default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this, null, false); }
}
