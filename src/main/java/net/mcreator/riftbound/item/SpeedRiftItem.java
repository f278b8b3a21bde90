/*
 * Strongest speed item in this group: in the off hand it adds 1.7 times base to attack, movement
 * and sneaking speed and 1.2 times base to mining efficiency. A right-click runs the default use,
 * then passes the player and the used stack to SpeedRiftRightclickedProcedure. It is single-stack,
 * fire-resistant, epic and always glinting.
 */
package net.mcreator.riftbound.item;

import net.mcreator.riftbound.procedures.SpeedRiftRightclickedProcedure;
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

public class SpeedRiftItem extends Item {
	public SpeedRiftItem(Item.Properties properties) {
		// An amount of 1.7 with ADD_MULTIPLIED_BASE turns movement speed 0.1 into 0.27 and attack
		// speed 4 into 10.8. Mining efficiency gains 1.2 times its base, and every entry applies
		// only in the off hand.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "speed_rift_0"), 1.7, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "speed_rift_1"), 1.7, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "speed_rift_2"), 1.7, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.MINING_EFFICIENCY, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "speed_rift_3"), 1.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}

	/**
	 * The glint is shown unconditionally on every stack.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Default use is evaluated first, and its result is returned unchanged after the procedure
		// runs.
		InteractionResult retval = super.use(world, entity, hand);
		// Passes the stack held in the hand that was used, and runs on whichever side calls use,
		// since no side check is made here.
		SpeedRiftRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return retval;
	}
}
