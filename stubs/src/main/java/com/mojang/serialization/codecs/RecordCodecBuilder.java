// Stand-in for the host (DataFixerUpper): a record codec built from its field codecs (one field here).
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.serialization.Codec;

import net.minecraft.nbt.Tag;

public final class RecordCodecBuilder<O, F> {
	private final Function<O, Tag> encoder;
	private final Function<Tag, F> decoder;

	private RecordCodecBuilder(Function<O, Tag> encoder, Function<Tag, F> decoder) {
		this.encoder = encoder;
		this.decoder = decoder;
	}

	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, Codec<F> field) {
		return new RecordCodecBuilder<>(value -> field.encode(getter.apply(value)), field::decode);
	}

	public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		return new Codec<>() {
			@Override
			public Tag encode(O value) {
				return record.encoder.apply(value);
			}

			@Override
			public O decode(Tag tag) {
				return record.decoder.apply(tag);
			}
		};
	}

	public static final class Instance<O> {
		/**
		 * This version takes only one field, while DataFixerUpper's Instance.group has overloads
		 * for many fields.
		 */
		public <F1> P1<O, F1> group(RecordCodecBuilder<O, F1> field) {
			return new P1<>(field);
		}
	}

	public static final class P1<O, F1> {
		private final RecordCodecBuilder<O, F1> field;

		private P1(RecordCodecBuilder<O, F1> field) {
			this.field = field;
		}

		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function<F1, O> constructor) {
			return new RecordCodecBuilder<>(field.encoder, tag -> constructor.apply(field.decoder.apply(tag)));
		}
	}
}
