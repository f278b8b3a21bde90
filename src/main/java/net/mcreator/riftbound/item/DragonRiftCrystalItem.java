/*
 * Defines a single-stack, fire-resistant, epic-rarity item that always glints and changes eight
 * player attributes while held in the off hand. A right click first runs the inherited item
 * behaviour. It then passes the player and the stack in the used hand to the crystal procedure,
 * and returns the inherited result. Its health, speed, mining and attack values sit between the
 * shard and gem tiers.
 */
package net.mcreator.riftbound.item;

import net.mcreator.riftbound.procedures.DragonRiftCrystalRightclickedProcedure;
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

public class DragonRiftCrystalItem extends Item {
	public DragonRiftCrystalItem(Item.Properties properties) {
		// The modifiers count only while the item is in the off-hand slot group. ADD_VALUE adds a
		// flat amount, so 14 max health lifts the default 20 to 34. ADD_MULTIPLIED_BASE adds a
		// share of the base: 0.6 on a base speed of 0.1 adds 0.06, giving 0.16. Each modifier id
		// ends in its own index from 0 to 7.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_crystal_0"), 14, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_crystal_1"), 0.6, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MINING_EFFICIENCY,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_crystal_2"), 0.6, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_crystal_3"), 1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_crystal_4"), 1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SCALE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_crystal_5"), 1.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.STEP_HEIGHT, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_crystal_6"), 2.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_crystal_7"), 1.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The inherited result is saved before the procedure runs and returned unchanged, whatever
		// the procedure does.
		InteractionResult ar = super.use(world, entity, hand);
		// Nothing here checks the logical side, so the procedure is reached on both client and
		// server calls. getItemInHand(hand) gives it the stack that was actually used, from either
		// hand.
		DragonRiftCrystalRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
