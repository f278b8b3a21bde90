/*
 * Defines an epic, single-stack, fire-resistant offhand item whose attribute modifiers are built
 * once in the constructor and whose glint always shows. Its right-click hands the world, player
 * and used stack to WardenRiftShardRightclickedProcedure. Its modifier identifiers carry their own
 * shard prefix, so they never collide with the other rift items' identifiers.
 */
package net.mcreator.riftbound.item;

import net.mcreator.riftbound.procedures.WardenRiftShardRightclickedProcedure;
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

public class WardenRiftShardItem extends Item {
	/**
	 * Scale at 0.5 times base turns the default scale of 1 into 1.5. This is the one bonus the
	 * existing comment below does not cover, and like the others it applies only while the item is
	 * in the offhand.
	 */
	public WardenRiftShardItem(Item.Properties properties) {
		// Knockback 1 is full resistance, 1.4 turns 5 damage into 12, and the health bonus adds a
		// flat 10; all apply only in the offhand.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.KNOCKBACK_RESISTANCE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "warden_rift_shard_0"), 1, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.SCALE, new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "warden_rift_shard_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "warden_rift_shard_2"), 1.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.MAX_HEALTH,
								new AttributeModifier(Identifier.fromNamespaceAndPath("rift_bound", "warden_rift_shard_3"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Always true, so every stack renders with the glint regardless of its contents.
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after super.use and its outcome is ignored: the caller always
		// receives the super result.
		InteractionResult ar = super.use(world, entity, hand);
		// getItemInHand(hand) passes the stack actually used, which may be the main-hand stack if
		// the item was right-clicked from there.
		WardenRiftShardRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
