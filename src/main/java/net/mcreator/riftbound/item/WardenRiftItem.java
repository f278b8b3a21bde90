/*
 * Defines an epic, single-stack, fire-resistant item whose four attribute modifiers act only while
 * it is held in the offhand, whose enchantment glint always shows, and whose right-click passes
 * the world, player and used stack to WardenRiftCrystalRightclickedProcedure. The modifiers are
 * fixed once in the constructor, so every stack carries the same bonuses.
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

public class WardenRiftItem extends Item {
	/**
	 * Scale at 0.5 times base turns the default scale of 1 into 1.5. The health modifier adds a
	 * flat 22, so a player's base of 20 becomes 42. The knockback resistance of 1.6 goes past the
	 * attribute's ceiling of 1.
	 */
	public WardenRiftItem(Item.Properties properties) {
		// ADD_MULTIPLIED_BASE adds value times base, so 1.8 raises a base of 10 to 28; the
		// identifiers must stay unique, or one modifier replaces another on the player.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.KNOCKBACK_RESISTANCE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "warden_rift_0"), 1.6, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SCALE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "warden_rift_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "warden_rift_2"), 1.8, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "warden_rift_3"), 22, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.OFFHAND)
						.build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true whatever the stack holds, so the glint never depends on its data.
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The super result is kept and returned unchanged after the procedure runs, so nothing the
		// procedure does alters the reported interaction result.
		InteractionResult ar = super.use(world, entity, hand);
		// No client or server check is made here, so the procedure is called on whichever side
		// handles the use.
		WardenRiftCrystalRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
