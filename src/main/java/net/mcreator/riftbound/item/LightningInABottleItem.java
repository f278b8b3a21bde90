/*
 * A plain uncommon item limited to one per stack, with no behavior beyond those properties.
 */
package net.mcreator.riftbound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningInABottleItem extends Item {
	public LightningInABottleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
