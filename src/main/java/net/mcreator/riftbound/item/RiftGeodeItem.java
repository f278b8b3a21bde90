/*
 * An uncommon, fire-resistant item that stacks normally and has no behavior of its own.
 */
package net.mcreator.riftbound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiftGeodeItem extends Item {
	public RiftGeodeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
