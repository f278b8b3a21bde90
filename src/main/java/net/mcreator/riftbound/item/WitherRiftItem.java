/*
 * Defines an epic, single-stack, fire-resistant item whose offhand modifiers give the largest
 * health, attack and speed bonuses among the Wither rift items shown. Its glint always renders.
 * Its right-click passes the player and used stack to the same
 * WitherRiftCrystalRightclickedProcedure the crystal and gem use.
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

public class WitherRiftItem extends Item {
	/**
	 * For a player with no other modifiers, health gains a flat 12 (20 to 32) and scale goes 1 to
	 * 1.5. Attack damage goes 1 to 1 + 1.7 = 2.7, and movement speed goes 0.1 to 0.1 + 0.18 =
	 * 0.28.
	 */
	public WitherRiftItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.MAX_HEALTH,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "wither_rift_0"), 12, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SCALE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "wither_rift_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "wither_rift_2"), 1.7, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "wither_rift_3"), 1.8, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Always true, regardless of the stack passed in.
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after super.use, and only the super result is reported back.
		InteractionResult ar = super.use(world, entity, hand);
		// Shared with the crystal and gem items, so any change to this procedure affects all
		// three.
		WitherRiftCrystalRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
