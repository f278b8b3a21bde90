// Stand-in for the host (Minecraft): what procedures get as their world.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
}
