// Stand-in for the host (Minecraft): writes a value into a buffer.
package net.minecraft.network.codec;

public interface StreamEncoder<B, V> {
	void encode(B buffer, V value);
}
