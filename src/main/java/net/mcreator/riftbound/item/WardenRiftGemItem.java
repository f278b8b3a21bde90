/*
 * Builds a single-stack, fire-resistant epic off-hand item with larger health, damage and
 * knockback bonuses than the crystal and the same scale bonus. On right-click, after the default
 * use, it calls WardenRiftCrystalRightclickedProcedure with the level, the player and the used
 * stack. Right-click behavior is therefore identical to the crystal's, and any change to that
 * procedure affects both items.
 */
package net.mcreator.riftbound.item;

import net.mcreator.riftbound.procedures.WardenRiftCrystalRightclickedProcedure;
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

/**
 * Stronger version of the warden crystal. Max health gains a flat 18, so a base of 20 becomes 38.
 * Knockback resistance gains 1.4, capped at full, and attack damage 1.7 times base, while scale keeps
 * the crystal's half-of-base bonus.
 */
public class WardenRiftGemItem extends Item {
	public WardenRiftGemItem(Item.Properties properties) {
		// With a scale base of 1 the result is 1.5, and an attack damage base of 1 becomes 2.7.
		// Every entry applies only in the off hand, and the identifiers use the warden_rift_gem
		// prefix, so they never share an identifier with the crystal's modifiers.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "warden_rift_gem_0"), 1.4, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.SCALE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "warden_rift_gem_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "warden_rift_gem_2"), 1.7, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "warden_rift_gem_3"), 18, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}

	/**
	 * The glint is forced on, whatever the stack's enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The value returned comes only from the default use, and the procedure call after it
		// leaves that result unchanged.
		InteractionResult retval = super.use(world, entity, hand);
		// Same procedure call as the crystal's, with the level, the player and the stack in the
		// used hand. It runs on whichever side calls use.
		WardenRiftCrystalRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return retval;
	}
}
