// Stand-in for the host (Minecraft): string tag.
package net.minecraft.nbt;

import java.util.Objects;

public record StringTag(String value) implements Tag {
	public StringTag { Objects.requireNonNull(value); }
	@Override public String toString() { return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\""; }
}
