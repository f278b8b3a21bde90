/*
 * Defines an epic, single-stack, fire-resistant item whose offhand modifiers are the smallest
 * health, attack and speed bonuses among the Wither rift items shown. Its glint always shows.
 * Unlike the other Wither items, it has its own right-click handler,
 * WitherRiftShardRightclickedProcedure, which receives the player and the used stack.
 */
package net.mcreator.riftbound.item;

import net.mcreator.riftbound.procedures.WitherRiftShardRightclickedProcedure;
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

public class WitherRiftShardItem extends Item {
	/**
	 * For a player with no other modifiers, health goes 20 to 28 and scale goes 1 to 1.5. Attack
	 * damage goes 1 to 1 + 1.1 = 2.1, and movement speed goes 0.1 to 0.1 + 0.15 = 0.25. All four
	 * apply only in the offhand.
	 */
	public WitherRiftShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.MAX_HEALTH,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "wither_rift_shard_0"), 8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SCALE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "wither_rift_shard_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "wither_rift_shard_2"), 1.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "wither_rift_shard_3"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for every stack, so the glint is permanent.
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The super result is stored before the procedure runs and is returned unchanged
		// afterwards.
		InteractionResult ar = super.use(world, entity, hand);
		// Only the player and the stack are passed, matching this procedure's two-argument form;
		// the world parameter goes unused here.
		WitherRiftShardRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
