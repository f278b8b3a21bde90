// Stand-in for the host (DataFixerUpper): builds a record codec from field codecs.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;
import net.minecraft.nbt.Tag;

public final class RecordCodecBuilder<O, F> {
	private final Function<O, Tag> encoder;
	private final Function<Tag, F> decoder;
	private RecordCodecBuilder(Function<O, Tag> encoder, Function<Tag, F> decoder) { this.encoder = encoder; this.decoder = decoder; }
	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> field) {
		Codec<F> codec = field.codec();
		return new RecordCodecBuilder<>(o -> codec.encode(getter.apply(o)), codec::decode);
	}
	public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		return new Codec<>() {
			@Override public Tag encode(O value) { return record.encoder.apply(value); }
			@Override public O decode(Tag tag) { return record.decoder.apply(tag); }
		};
	}
	public static final class Instance<O> {
		private Instance() {}
		public <F1> P1<O, F1> group(RecordCodecBuilder<O, F1> f1) { return new P1<>(f1); }
	}
	public static final class P1<O, F1> {
		private final RecordCodecBuilder<O, F1> f1;
		private P1(RecordCodecBuilder<O, F1> f1) { this.f1 = f1; }
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function<F1, O> constructor) { return new RecordCodecBuilder<>(f1.encoder, t -> constructor.apply(f1.decoder.apply(t))); }
	}
}
