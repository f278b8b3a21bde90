/*
 * Defines the gem tier of the dragon rift item: one per stack, fire-resistant, epic rarity, always
 * glinting. It raises eight attributes only while held in the off hand. Its health, speed, mining
 * and attack values are one step above the crystal, while reach, scale and step height match every
 * tier. A right click reuses the crystal's procedure after the inherited use, and returns the
 * inherited result.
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

public class DragonRiftGemItem extends Item {
	public DragonRiftGemItem(Item.Properties properties) {
		// Only the off-hand slot group activates these. Worked case for a player: 16 max health on
		// 20 gives 36. 0.8 of base speed 0.1 adds 0.08, giving 0.18. 1.6 on a base attack damage
		// of 1.0 gives 2.6. Scale 1.1 on a base of 1.0 gives 2.1. Ids gem_0 to gem_7 keep each
		// modifier apart from the other tiers' ids.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_gem_0"), 16, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_gem_1"), 0.8, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MINING_EFFICIENCY,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_gem_2"), 0.8, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_gem_3"), 1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_gem_4"), 1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SCALE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_gem_5"), 1.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.STEP_HEIGHT, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_gem_6"), 2.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_gem_7"), 1.6, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The inherited use result is what the method returns, and the procedure below cannot
		// alter it.
		InteractionResult ar = super.use(world, entity, hand);
		// The gem calls the same procedure as the crystal, with the player and the stack from the
		// hand that was used. Both client and server calls reach it, since nothing here filters by
		// side.
		DragonRiftCrystalRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
