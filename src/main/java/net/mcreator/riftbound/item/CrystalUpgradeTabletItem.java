/*
 * An uncommon, fire-resistant item with no behaviour beyond those properties; it stacks as normal.
 */
package net.mcreator.riftbound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalUpgradeTabletItem extends Item {
	public CrystalUpgradeTabletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
