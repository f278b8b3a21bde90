/*
 * Mid-tier speed item: in the off hand it adds one and a half times base to attack, movement and
 * sneaking speed and 0.9 times base to mining efficiency. Right-clicking runs the default use
 * first, then gives the player and the stack in the used hand to
 * SpeedRiftGemRightclickedProcedure. It is single-stack, fire-resistant, epic and always glinting.
 */
package net.mcreator.riftbound.item;

import net.mcreator.riftbound.procedures.SpeedRiftGemRightclickedProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public class SpeedRiftGemItem extends Item {
	public SpeedRiftGemItem(Item.Properties properties) {
		// With 1.5 as the ADD_MULTIPLIED_BASE amount, movement speed 0.1 becomes 0.25 and attack
		// speed 4 becomes 10. Every entry is tied to the OFFHAND slot group only.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "speed_rift_gem_0"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "speed_rift_gem_1"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "speed_rift_gem_2"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.MINING_EFFICIENCY, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "speed_rift_gem_3"), 0.9, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}

	/**
	 * Returns true for every stack, so the glint never depends on enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The returned result comes only from the default use, and the procedure call below does
		// not alter it.
		InteractionResult retval = super.use(world, entity, hand);
		// The stack passed is the one in the hand that triggered use. The call is made without
		// checking the client or server side.
		SpeedRiftGemRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return retval;
	}
}
