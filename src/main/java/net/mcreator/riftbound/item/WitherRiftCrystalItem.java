/*
 * Defines an epic, single-stack, fire-resistant item that, while in the offhand, adds maximum
 * health and multiplies scale, attack damage and movement speed. Its glint is permanent. On
 * right-click it forwards only the player and the used stack to
 * WitherRiftCrystalRightclickedProcedure; the world is not passed on.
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

public class WitherRiftCrystalItem extends Item {
	/**
	 * Taking a player with no other modifiers, health rises by a flat 8 from 20 to 28. Scale goes
	 * from 1 to 1.5. Attack damage goes from base 1 to 1 + 1.3 = 2.3. Movement speed goes from
	 * base 0.1 to 0.1 + 0.16 = 0.26.
	 */
	public WitherRiftCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.MAX_HEALTH,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "wither_rift_crystal_0"), 8, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SCALE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "wither_rift_crystal_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "wither_rift_crystal_2"), 1.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "wither_rift_crystal_3"), 1.6, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for any stack, so the glint is shown unconditionally.
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The super result is captured first and returned as is, so the procedure cannot change
		// it.
		InteractionResult ar = super.use(world, entity, hand);
		// The world parameter is dropped because this procedure's signature takes only the entity
		// and the stack.
		WitherRiftCrystalRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
