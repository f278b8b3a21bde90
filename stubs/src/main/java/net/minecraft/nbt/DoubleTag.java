// Stand-in for the host (Minecraft): a double tag.
package net.minecraft.nbt;

public record DoubleTag(double value) implements Tag {
}
