// Stand-in for the host (Minecraft): moving stacks in and out of item lists.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && amount > 0 && !stacks.get(slot).isEmpty() ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		ValueOutput.ValueOutputList list = output.childrenList("Items");
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (!stack.isEmpty()) {
				ValueOutput item = list.addChild();
				item.putInt("Slot", slot);
				// Saves only id and count, so item components such as custom names or damage are
				// lost, unlike Minecraft.
				item.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				item.putInt("count", stack.getCount());
			}
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		for (ValueInput item : input.childrenListOrEmpty("Items")) {
			int slot = item.getIntOr("Slot", -1);
			Item type = item.getString("id").map(Identifier::parse).map(BuiltInRegistries.ITEM::getValue).orElse(null);
			if (slot >= 0 && slot < stacks.size() && type != null)
				stacks.set(slot, new ItemStack(type, item.getIntOr("count", 1)));
		}
	}
}
