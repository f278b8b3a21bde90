/*
 * Weakest speed item here: in the off hand it adds half of base to sneaking, movement, attack and
 * mining speed. Right-clicking runs the default use, then hands the player and the stack in the
 * used hand to SpeedRiftShardRightclickedProcedure. It is single-stack, fire-resistant, epic and
 * always glinting.
 */
package net.mcreator.riftbound.item;

import net.mcreator.riftbound.procedures.SpeedRiftShardRightclickedProcedure;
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

public class SpeedRiftShardItem extends Item {
	public SpeedRiftShardItem(Item.Properties properties) {
		// Each entry adds 0.5 times base, so movement speed 0.1 becomes 0.15, attack speed 4
		// becomes 6 and sneaking speed 0.3 becomes 0.45. The modifiers apply only through the
		// OFFHAND slot group.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "speed_rift_shard_0"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "speed_rift_shard_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "speed_rift_shard_2"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.MINING_EFFICIENCY, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "speed_rift_shard_3"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}

	/**
	 * Always true, so the glint appears whether or not the stack is enchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use decides the returned result, and the following procedure call cannot
		// replace it.
		InteractionResult retval = super.use(world, entity, hand);
		// Hands over the stack actually used, in either hand. The call has no client or server
		// guard, so it runs on whichever side invokes use.
		SpeedRiftShardRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return retval;
	}
}
