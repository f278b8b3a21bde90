// Stand-in for the host (Minecraft): a reference to a registered value.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
	}

	record Reference<T>(Identifier key, T value) implements Holder<T> {
	}
}
