// Stand-in for the host (Minecraft): which hand an item's modifiers apply in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;

public enum EquipmentSlotGroup {
	MAINHAND, OFFHAND;

	public boolean test(InteractionHand hand) {
		return this == (hand == InteractionHand.MAIN_HAND ? MAINHAND : OFFHAND);
	}
}
