// Stand-in for the host (Minecraft): a node of the named binary tag tree.
package net.minecraft.nbt;

public interface Tag {
}
