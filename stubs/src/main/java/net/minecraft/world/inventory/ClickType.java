// Stand-in for the host (Minecraft): the kinds of click on a menu slot.
package net.minecraft.world.inventory;

/**
 * Only two of Minecraft's click types.
 */
public enum ClickType {
	PICKUP, QUICK_MOVE
}
