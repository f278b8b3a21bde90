// Stand-in for the host (Minecraft): the binary form of a tag tree (type byte, name, payload; a compound ends with 0).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	private static final int END = 0, INT = 3, DOUBLE = 6, STRING = 8, LIST = 9, COMPOUND = 10;

	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(COMPOUND);
		out.writeUTF("");
		writePayload(tag, out);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		int type = in.readByte();
		if (type != COMPOUND)
			throw new IOException("The root tag must be a compound, not type " + type);
		in.readUTF();
		return (CompoundTag) readPayload(type, in);
	}

	private static int typeOf(Tag tag) {
		return tag instanceof CompoundTag ? COMPOUND : tag instanceof ListTag ? LIST : tag instanceof StringTag ? STRING : tag instanceof DoubleTag ? DOUBLE : INT;
	}

	private static void writePayload(Tag tag, DataOutput out) throws IOException {
		if (tag instanceof CompoundTag compound) {
			for (String key : compound.keySet()) {
				out.writeByte(typeOf(compound.get(key)));
				out.writeUTF(key);
				writePayload(compound.get(key), out);
			}
			out.writeByte(END);
		} else if (tag instanceof ListTag list) {
			out.writeByte(list.isEmpty() ? END : typeOf(list.get(0)));
			out.writeInt(list.size());
			for (Tag element : list)
				writePayload(element, out);
		} else if (tag instanceof StringTag string)
			out.writeUTF(string.value());
		else if (tag instanceof DoubleTag number)
			out.writeDouble(number.value());
		else
			out.writeInt(((IntTag) tag).value());
	}

	/**
	 * Only int, double, string, list and compound are read here, so any other type throws, while
	 * Minecraft's format also has byte, short, long and float tags and the array types.
	 */
	private static Tag readPayload(int type, DataInput in) throws IOException {
		switch (type) {
			case INT:
				return new IntTag(in.readInt());
			case DOUBLE:
				return new DoubleTag(in.readDouble());
			case STRING:
				return new StringTag(in.readUTF());
			case LIST:
				int elementType = in.readByte(), size = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < size; i++)
					list.add(readPayload(elementType, in));
				return list;
			case COMPOUND:
				CompoundTag compound = new CompoundTag();
				for (int child = in.readByte(); child != END; child = in.readByte())
					compound.put(in.readUTF(), readPayload(child, in));
				return compound;
			default:
				throw new IOException("Unknown tag type " + type);
		}
	}
}
