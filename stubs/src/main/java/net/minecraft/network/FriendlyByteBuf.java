// Stand-in for the host (Minecraft): packet buffer over a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); return this;
	}
	public BlockPos readBlockPos() {
		int x = source.readInt(), y = source.readInt(); return new BlockPos(x, y, source.readInt());
	}
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		try {
			if (tag == null) source.writeByte(0);
			else NbtIo.write(tag, new ByteBufOutputStream(source));
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return this;
	}
	public CompoundTag readNbt() {
		if (source.getByte(source.readerIndex()) == 0) { source.skipBytes(1); return null; }
		try {
			return NbtIo.read(new ByteBufInputStream(source));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
