/*
 * Defines the top tier of the dragon rift item, with the strongest off-hand bonuses of the four.
 * It is one per stack, fire-resistant, epic rarity and always glinting. A right click runs the
 * inherited use, then the crystal procedure with the player and the used stack, and returns the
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

public class DragonRiftItem extends Item {
	public DragonRiftItem(Item.Properties properties) {
		// These bonuses apply only while the item is in the off hand. Movement speed and mining
		// efficiency use a factor of 1, which adds the whole base once: speed 0.1 becomes 0.2. 18
		// max health lifts 20 to 38. 1.8 on a base attack damage of 1.0 gives 2.8. Step height
		// gains a flat 2.0 on top of its base.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_0"), 18, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_1"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MINING_EFFICIENCY,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_2"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_3"), 1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_4"), 1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SCALE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_5"), 1.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.STEP_HEIGHT, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_6"), 2.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "dragon_rift_7"), 1.8, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.OFFHAND)
						.build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The inherited use result is kept and returned unchanged.
		InteractionResult ar = super.use(world, entity, hand);
		// This top tier also calls the crystal procedure, with the player and the stack from the
		// hand used. The call is made on both client and server because no side check happens
		// here.
		DragonRiftCrystalRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
