// Stand-in for the host (Minecraft): a menu of slots, its clicks, and its sync to the client's copy.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;
	private AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setRemote(AbstractContainerMenu remote) {
		this.remote = remote;
		broadcastChanges();
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Copies slot items straight into the paired menu instead of sending changes to a client.
	 */
	public void broadcastChanges() {
		if (remote != null)
			for (int i = 0; i < slots.size(); i++)
				remote.slots.get(i).set(slots.get(i).getItem().copy());
	}

	/**
	 * Ignores the button: a pickup click takes a whole stack or places the carried one, unlike
	 * Minecraft's fuller click handling.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		if (clickType == ClickType.QUICK_MOVE)
			quickMoveStack(player, slotId);
		else if (carried.isEmpty() && slot.hasItem() && slot.mayPickup(player)) {
			carried = slot.remove(slot.getItem().getCount());
			slot.onTake(player, carried);
		} else
			carried = slot.safeInsert(carried);
		broadcastChanges();
	}

	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (boolean merge : new boolean[] {true, false})
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				if (slot.hasItem() == merge)
					slot.safeInsert(stack);
			}
		return stack.getCount() != before;
	}
}
