/*
 * An epic, unstackable, fire-resistant item that always glints. In the offhand it raises attack
 * damage by half the base value.
 */
package net.mcreator.riftbound.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class StrengthRiftShardItem extends Item {
	public StrengthRiftShardItem(Item.Properties properties) {
		// ADD_MULTIPLIED_BASE adds the base times 0.5. With a base damage of 1 and no flat
		// bonuses, that gives 1.5, and only while the item is held in the offhand.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "strength_rift_shard_0"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
