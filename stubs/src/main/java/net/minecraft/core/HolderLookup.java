// Stand-in for the host (Minecraft): registry lookup context marker.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {}
}
