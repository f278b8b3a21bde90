// Stand-in for the host (Minecraft): the registry context passed along with saved data.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
