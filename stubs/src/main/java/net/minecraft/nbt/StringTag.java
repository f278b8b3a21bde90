// Stand-in for the host (Minecraft): a String tag.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
}
