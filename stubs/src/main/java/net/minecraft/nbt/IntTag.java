// Stand-in for the host (Minecraft): a int tag.
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
}
