/*
 * Off-hand speed item: while held in the off hand it raises attack, movement, sneaking and mining
 * speed. A right-click passes the player and the used stack to
 * SpeedRiftCrystalRightclickedProcedure after the default use logic has run. It is single-stack,
 * fire-resistant, epic and always glinting.
 */
package net.mcreator.riftbound.item;

import net.mcreator.riftbound.procedures.SpeedRiftCrystalRightclickedProcedure;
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

public class SpeedRiftCrystalItem extends Item {
	public SpeedRiftCrystalItem(Item.Properties properties) {
		// An ADD_MULTIPLIED_BASE amount of 1 doubles the base, so movement speed 0.1 becomes 0.2
		// and attack speed 4 becomes 8, while mining efficiency gains 0.7 of its base. The
		// modifiers apply only through the OFFHAND slot group.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "speed_rift_crystal_0"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "speed_rift_crystal_1"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "speed_rift_crystal_2"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.MINING_EFFICIENCY, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "speed_rift_crystal_3"), 0.7, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}

	/**
	 * Glint is forced on for every stack, enchanted or not.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Default use runs first and its result is what gets returned, so the procedure cannot
		// change how the interaction is reported.
		InteractionResult retval = super.use(world, entity, hand);
		// getItemInHand(hand) hands over the stack actually used in whichever hand was clicked. No
		// side check guards this call, so it runs on whichever side invokes use.
		SpeedRiftCrystalRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return retval;
	}
}
