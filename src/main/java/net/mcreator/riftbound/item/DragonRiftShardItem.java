/*
 * Defines the lowest tier of the dragon rift item: one per stack, fire-resistant, epic rarity and
 * always glinting. It gives eight attribute bonuses only while held in the off hand. A right click
 * runs the inherited use, then this tier's own shard procedure rather than the crystal one, and
 * returns the inherited result.
 */
package net.mcreator.riftbound.item;

import net.mcreator.riftbound.procedures.DragonRiftShardRightclickedProcedure;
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

public class DragonRiftShardItem extends Item {
	public DragonRiftShardItem(Item.Properties properties) {
		// Off-hand only. 12 max health lifts the default 20 to 32. 0.4 of base speed 0.1 adds
		// 0.04, giving 0.14. Attack damage gains 1.2 times its base. Reach, scale and step height
		// use the same values as the higher tiers, so only health, speed, mining and attack grow
		// with tier.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_shard_0"), 12, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_shard_1"), 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MINING_EFFICIENCY,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_shard_2"), 0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_shard_3"), 1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_shard_4"), 1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SCALE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_shard_5"), 1.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.STEP_HEIGHT, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_shard_6"), 2.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_shard_7"), 1.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The inherited result is saved first and returned as is, so the procedure's effects never
		// change what the click reports.
		InteractionResult ar = super.use(world, entity, hand);
		// Hands the player and the stack in the hand used to the shard procedure. Client and
		// server calls both reach it, since nothing here checks the side.
		DragonRiftShardRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
