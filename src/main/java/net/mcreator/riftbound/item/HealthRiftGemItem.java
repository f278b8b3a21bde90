/*
 * An epic, unstackable, fire-resistant item that always glints. In the offhand it adds 12 maximum
 * health, which is six hearts.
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

public class HealthRiftGemItem extends Item {
	public HealthRiftGemItem(Item.Properties properties) {
		// The bonus is flat: a base of 20 becomes 32. It applies only while the item is in the
		// offhand slot.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "health_rift_gem_0"), 12, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
