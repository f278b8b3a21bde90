// Stand-in for the host (Minecraft): binary form of the tag tree.
package net.minecraft.nbt;

import java.io.*;

public final class NbtIo {
	private static final int END = 0, INT = 3, DOUBLE = 6, STRING = 8, LIST = 9, COMPOUND = 10, MAX_DEPTH = 512;
	private NbtIo() {}
	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(COMPOUND);
		out.writeUTF("");
		writePayload(tag, out);
	}
	public static CompoundTag read(DataInput in) throws IOException {
		int id = in.readByte();
		if (id != COMPOUND) throw new IOException("Root tag must be a compound, got type " + id);
		in.readUTF();
		return (CompoundTag) readPayload(id, in, 0);
	}
	private static int id(Tag t) {
		if (t instanceof CompoundTag) return COMPOUND;
		if (t instanceof ListTag) return LIST;
		if (t instanceof StringTag) return STRING;
		if (t instanceof DoubleTag) return DOUBLE;
		if (t instanceof IntTag) return INT;
		throw new IllegalArgumentException("Unsupported tag " + t);
	}
	private static void writePayload(Tag t, DataOutput out) throws IOException {
		if (t instanceof CompoundTag c) {
			for (String k : c.keySet()) {
				Tag v = c.get(k);
				out.writeByte(id(v));
				out.writeUTF(k);
				writePayload(v, out);
			}
			out.writeByte(END);
		} else if (t instanceof ListTag l) {
			out.writeByte(l.isEmpty() ? END : id(l.get(0)));
			out.writeInt(l.size());
			for (Tag v : l) writePayload(v, out);
		} else if (t instanceof StringTag s) out.writeUTF(s.value());
		else if (t instanceof DoubleTag d) out.writeDouble(d.value());
		else if (t instanceof IntTag i) out.writeInt(i.value());
		else id(t);
	}
	private static Tag readPayload(int id, DataInput in, int depth) throws IOException {
		if (depth > MAX_DEPTH) throw new IOException("Tag tree nested deeper than " + MAX_DEPTH);
		switch (id) {
			case INT: return new IntTag(in.readInt());
			case DOUBLE: return new DoubleTag(in.readDouble());
			case STRING: return new StringTag(in.readUTF());
			case LIST: {
				int type = in.readByte(), n = in.readInt();
				if (n < 0 || (type == END && n > 0)) throw new IOException("Bad list header: type " + type + ", length " + n);
				ListTag list = new ListTag();
				for (int i = 0; i < n; i++) list.add(readPayload(type, in, depth + 1));
				return list;
			}
			case COMPOUND: {
				CompoundTag c = new CompoundTag();
				for (int type; (type = in.readByte()) != END; ) {
					String key = in.readUTF(); c.put(key, readPayload(type, in, depth + 1));
				}
				return c;
			}
			default: throw new IOException("Unknown tag type " + id);
		}
	}
}
