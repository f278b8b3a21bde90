/*
 * Builds a single-stack, fire-resistant epic item that grants eleven attribute modifiers while it
 * is held in the off hand, and that always renders with the enchantment glint. All modifiers are
 * assembled once, in the constructor, into the item's default attribute component. Nothing in this
 * class changes them afterwards, and the item adds no use or tick behavior of its own.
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

public class ItsVoyagesPureRiftItem extends Item {
	public ItsVoyagesPureRiftItem(Item.Properties properties) {
		// ADD_MULTIPLIED_BASE adds base times amount, so an amount of 5 leaves six times the base:
		// max health 20 becomes 120 and movement speed 0.1 becomes 0.6. Attack damage's 10 turns a
		// base of 1 into 11, and safe fall distance's 1000 turns 3 into 3003. The three ADD_VALUE
		// entries add flat amounts, so a block interaction range of 4.5 becomes 9.5 and an entity
		// range of 3 becomes 8. Every entry is bound to the OFFHAND slot group, so holding the
		// item in the main hand grants none of them.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant().attributes(ItemAttributeModifiers.builder().add(Attributes.OXYGEN_BONUS,
				new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "its_voyages_pure_rift_0"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
				.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "its_voyages_pure_rift_1"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "its_voyages_pure_rift_2"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "its_voyages_pure_rift_3"), 10, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "its_voyages_pure_rift_4"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "its_voyages_pure_rift_5"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.MINING_EFFICIENCY, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "its_voyages_pure_rift_6"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.JUMP_STRENGTH, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "its_voyages_pure_rift_7"), 5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "its_voyages_pure_rift_8"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
				.add(Attributes.BLOCK_INTERACTION_RANGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "its_voyages_pure_rift_9"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
				.add(Attributes.SAFE_FALL_DISTANCE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "its_voyages_pure_rift_10"), 1000, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}

	/**
	 * Returning true unconditionally gives every stack the glint, whether or not it carries
	 * enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
