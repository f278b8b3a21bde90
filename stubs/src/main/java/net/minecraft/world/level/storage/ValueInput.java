// Stand-in for the host (Minecraft): the read side of saved data.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

public interface ValueInput {
	double getDoubleOr(String key, double fallback);

	int getIntOr(String key, int fallback);

	Optional<String> getString(String key);

	<T> Optional<T> read(String key, Codec<T> codec);

	Optional<ValueInput> child(String key);

	ValueInputList childrenListOrEmpty(String key);

	interface ValueInputList extends Iterable<ValueInput> {
	}
}
