// Stand-in for the host (Minecraft): one slot of a menu over a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setChanged() {
		container.setChanged();
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	public ItemStack safeInsert(ItemStack stack) {
		ItemStack held = getItem();
		int room = Math.min(container.getMaxStackSize(), stack.getMaxStackSize()) - held.getCount();
		// Stacks merge on the item alone here, while Minecraft also requires equal data
		// components.
		if (stack.isEmpty() || !mayPlace(stack) || room <= 0 || !held.isEmpty() && held.getItem() != stack.getItem())
			return stack;
		ItemStack moved = stack.split(room);
		if (held.isEmpty())
			set(moved);
		else {
			held.grow(moved.getCount());
			setChanged();
		}
		return stack;
	}
}
