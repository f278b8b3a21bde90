/*
 * A plain item whose only change from default properties is fire resistance.
 */
package net.mcreator.riftbound.item;

import net.minecraft.world.item.Item;

public class UraniumIngotItem extends Item {
	public UraniumIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
