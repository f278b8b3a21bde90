/*
 * Defines an epic, single-stack, fire-resistant offhand item with flat extra health and
 * base-multiplied scale, attack damage and movement speed. Its glint always shows. Its right-click
 * reuses WitherRiftCrystalRightclickedProcedure, so it behaves the same on use as the crystal item
 * and differs only in the strength of its bonuses.
 */
package net.mcreator.riftbound.item;

import net.mcreator.riftbound.procedures.WitherRiftCrystalRightclickedProcedure;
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

public class WitherRiftGemItem extends Item {
	/**
	 * For a player with no other modifiers, health goes 20 to 30 and scale goes 1 to 1.5. Attack
	 * damage goes 1 to 1 + 1.5 = 2.5, and movement speed goes 0.1 to 0.1 + 0.17 = 0.27. None of
	 * this applies outside the offhand.
	 */
	public WitherRiftGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.MAX_HEALTH,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "wither_rift_gem_0"), 10, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SCALE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "wither_rift_gem_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "wither_rift_gem_2"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "wither_rift_gem_3"), 1.7, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Unconditionally true, so every stack of this item glints.
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The super result is returned untouched after the procedure finishes.
		InteractionResult ar = super.use(world, entity, hand);
		// This shares the crystal's procedure, so changing that procedure changes right-click
		// behaviour for this item as well.
		WitherRiftCrystalRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
