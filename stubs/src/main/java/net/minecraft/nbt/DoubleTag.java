// Stand-in for the host (Minecraft): double tag.
package net.minecraft.nbt;

public record DoubleTag(double value) implements Tag {
	@Override public String toString() { return value + "d"; }
}
