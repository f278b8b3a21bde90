/*
 * Defines a single-stack, fire-resistant epic item whose off-hand modifiers enlarge the holder and
 * raise health, damage and knockback resistance. Its right-click forwards the level, the player
 * and the used stack to WardenRiftCrystalRightclickedProcedure after the default use logic. Every
 * stack shows the enchantment glint.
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
 * Tank-style off-hand item. Max health uses ADD_VALUE, so a base of 20 becomes 34, and knockback
 * resistance gains 1.2, capped at full resistance. Scale gains half of base, and attack damage
 * gains 1.5 times base.
 */
public class WardenRiftCrystalItem extends Item {
	public WardenRiftCrystalItem(Item.Properties properties) {
		// As a worked case, a scale base of 1 becomes 1.5 and an attack damage base of 1 becomes
		// 2.5. All four entries are bound to the OFFHAND slot group, so the bonuses disappear as
		// soon as the item leaves the off hand.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "warden_rift_crystal_0"), 1.2, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.SCALE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "warden_rift_crystal_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "warden_rift_crystal_2"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "warden_rift_crystal_3"), 14, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}

	/**
	 * True for every stack, so the glint does not depend on enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Default use runs first, and its result is what this method returns, regardless of what
		// the procedure does.
		InteractionResult retval = super.use(world, entity, hand);
		// Unlike the speed items, the procedure also receives the level. It gets the stack from
		// the hand that was used, and no side check guards the call.
		WardenRiftCrystalRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return retval;
	}
}
