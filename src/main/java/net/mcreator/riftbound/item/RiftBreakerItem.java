/*
 * An epic, fire-resistant, always-glinting pickaxe built on a custom tool material that is shared
 * by every instance.
 */
package net.mcreator.riftbound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RiftBreakerItem extends Item {
	/**
	 * The arguments are the tag of blocks it cannot drop, durability 100, mining speed 100, damage
	 * bonus 0, enchantability 15 and the repair item tag. Using the netherite tag lets it harvest
	 * whatever netherite can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 100, 0, 15, TagKey.create(Registries.ITEM, Identifier.parse("rift_bound:rift_breaker_repair_items")));

	public RiftBreakerItem(Item.Properties properties) {
		// Attack damage 3 plus the material bonus 0 on a player base of 1 gives 4, and -3 on an
		// attack speed base of 4 gives 1.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
