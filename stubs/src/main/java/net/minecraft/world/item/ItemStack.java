// Stand-in for the host (Minecraft): a count of one item.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;

/**
 * Holds only an item and a count, with no data components, so stack size, damage, repair items and
 * modifiers come from the item's properties, unlike Minecraft.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = taken == 0 ? EMPTY : new ItemStack(item, taken);
		shrink(taken);
		return part;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean is(TagKey<Item> tag) {
		return !isEmpty() && tag.contains(BuiltInRegistries.ITEM.getKey(item));
	}

	public int getMaxStackSize() {
		return getItem().properties.maxStackSize;
	}

	public int getMaxDamage() {
		return getItem().properties.maxDamage;
	}

	public boolean isValidRepairItem(ItemStack candidate) {
		return getItem().properties.repairItems != null && candidate.is(getItem().properties.repairItems);
	}

	public ItemAttributeModifiers getAttributeModifiers() {
		return getItem().properties.attributes;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
