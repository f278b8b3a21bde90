/*
 * A fire-resistant epic material that stacks normally and always shows the enchantment glint,
 * because isFoil returns true for every stack.
 */
package net.mcreator.riftbound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PureRiftEssenceItem extends Item {
	public PureRiftEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
