/*
 * An uncommon, fire-resistant item that stacks normally and does nothing else.
 */
package net.mcreator.riftbound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiftShardItem extends Item {
	public RiftShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
