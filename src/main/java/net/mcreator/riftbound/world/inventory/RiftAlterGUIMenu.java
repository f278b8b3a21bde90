/*
 * Menu for the altar, used on both server and client. It has three altar slots, two that accept
 * items and an output that only gives, then the player's 27 inventory slots and 9 hotbar slots.
 * Taking from the output calls a procedure for the player, whether by hand or by shift-click.
 */
package net.mcreator.riftbound.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.riftbound.init.RiftBoundModMenus;
import net.mcreator.riftbound.procedures.ItemTakenFromRiftAlterOutputProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RiftAlterGUIMenu extends AbstractContainerMenu implements RiftBoundModMenus.MenuAccessor {
	/**
	 * Holds only the three altar slots, each keyed by its container index from 0 to 2.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;

	public RiftAlterGUIMenu(int id, Inventory inv, Container container, FriendlyByteBuf extraData) {
		super(RiftBoundModMenus.RIFT_ALTER_GUI, id);
		this.container = container;
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 25, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(container, 1, 70, 35)));
		this.customSlots.put(2, this.addSlot(new Slot(container, 2, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Nothing can be placed into the output slot, by hand or by shift-click.
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				ItemTakenFromRiftAlterOutputProcedure.execute(entity);
			}
		}));
		// Menu slots 3 to 29. Row si, column sj uses inventory index sj + (si + 1) × 9, so row 0,
		// column 0 is index 9 at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slots 30 to 38 map to hotbar indices 0 to 8 along y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack1 = slot.getItem();
		ItemStack itemstack = itemstack1.copy();
		// Altar slots move to the player slots, filling from the last slot backwards. Player slots
		// move only into altar slots 0 and 1, because the end bound 2 is exclusive. If nothing
		// moves, EMPTY is returned and the shift-click stops.
		if (index < 3 ? !this.moveItemStackTo(itemstack1, 3, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, 2, false))
			return ItemStack.EMPTY;
		if (itemstack1.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Called for every source slot, so shift-clicking the output also fires its procedure.
		slot.onTake(playerIn, itemstack1);
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
