// Stand-in for the host (Fabric API): creates attachment types and knows the saved ones.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.resources.Identifier;

public final class AttachmentRegistry {
	private static final List<AttachmentType<?>> PERSISTENT = new ArrayList<>();

	public static <A> AttachmentType<A> create(Identifier id, Consumer<Builder<A>> consumer) {
		Builder<A> builder = new Builder<>();
		consumer.accept(builder);
		AttachmentType<A> type = new AttachmentType<>(id, builder.codec, builder.initializer);
		if (builder.codec != null)
			PERSISTENT.add(type);
		return type;
	}

	public static List<AttachmentType<?>> persistent() {
		return PERSISTENT;
	}

	public static final class Builder<A> {
		private Codec<A> codec;
		private Supplier<A> initializer;

		public Builder<A> persistent(Codec<A> codec) {
			this.codec = codec;
			return this;
		}

		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}
	}
}
