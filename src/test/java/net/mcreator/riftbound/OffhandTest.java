/*
 * Checks what rift items do when held in the off hand: attribute bonuses that come and go with the
 * item, a hold timer that brings rift sickness after 6000 ticks, effects given over time, and
 * weakness from a held mace. attributes snapshots the 14 attributes in ATTRIBUTES so any change
 * among them can be compared at once. hold swaps a hand's stack, with null meaning an empty hand.
 * timer reads the player's itemholdtimer and creates the variables if they do not exist yet.
 */
package net.mcreator.riftbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.riftbound.init.RiftBoundModItems;
import net.mcreator.riftbound.init.RiftBoundModMobEffects;
import net.mcreator.riftbound.network.RiftBoundModVariables;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class OffhandTest extends ModTest {
	static final List<Holder<Attribute>> ATTRIBUTES = List.of(Attributes.ATTACK_DAMAGE, Attributes.ATTACK_SPEED, Attributes.BLOCK_INTERACTION_RANGE, Attributes.ENTITY_INTERACTION_RANGE,
			Attributes.JUMP_STRENGTH, Attributes.KNOCKBACK_RESISTANCE, Attributes.MAX_HEALTH, Attributes.MINING_EFFICIENCY, Attributes.MOVEMENT_SPEED, Attributes.OXYGEN_BONUS,
			Attributes.SAFE_FALL_DISTANCE, Attributes.SCALE, Attributes.SNEAKING_SPEED, Attributes.STEP_HEIGHT);

	static List<Item> offhandItems() {
		// The 29 items are the pure rift plus the four tiers of each of the seven families.
		List<Item> items = new ArrayList<>(List.of(RiftBoundModItems.ITS_VOYAGES_PURE_RIFT));
		for (String family : new String[] {"strength", "speed", "health", "lightning", "warden", "dragon", "wither"})
			for (String tier : new String[] {"_rift_shard", "_rift_crystal", "_rift_gem", "_rift"})
				items.add(AltarTest.item(family + tier));
		return items;
	}

	List<Double> attributes() {
		return ATTRIBUTES.stream().map(player::getAttributeValue).toList();
	}

	void hold(InteractionHand hand, Item item) {
		player.setItemInHand(hand, item == null ? ItemStack.EMPTY : new ItemStack(item));
	}

	double timer() {
		return player.getAttachedOrCreate(RiftBoundModVariables.PLAYER_VARIABLES).itemholdtimer;
	}

	@Test
	void offhandItemsChangeTheHoldersAttributes() {
		List<Double> base = attributes();
		hold(InteractionHand.OFF_HAND, RiftBoundModItems.DRAGON_RIFT_CRYSTAL);
		// From a base of 20 health and 0.1 speed, the dragon crystal gives 34 health and 0.16
		// speed.
		assertEquals(34, player.getMaxHealth(), 1e-6);
		assertEquals(0.16, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		hold(InteractionHand.OFF_HAND, RiftBoundModItems.SPEED_RIFT_SHARD);
		assertEquals(0.15, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		hold(InteractionHand.OFF_HAND, RiftBoundModItems.STRENGTH_RIFT_CRYSTAL);
		assertEquals(2, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		hold(InteractionHand.OFF_HAND, RiftBoundModItems.HEALTH_RIFT_GEM);
		assertEquals(32, player.getMaxHealth(), 1e-6);
		hold(InteractionHand.OFF_HAND, RiftBoundModItems.LIGHTNING_RIFT);
		assertEquals(12, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-9);
		for (Item item : List.of(RiftBoundModItems.WARDEN_RIFT_SHARD, RiftBoundModItems.WARDEN_RIFT_CRYSTAL, RiftBoundModItems.WARDEN_RIFT_GEM, RiftBoundModItems.WARDEN_RIFT)) {
			hold(InteractionHand.OFF_HAND, item);
			assertEquals(1, player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE), 1e-9, item.toString());
		}
		// Every off-hand item must change at least one of the 14 attributes, and emptying the hand
		// must restore all of them exactly.
		for (Item item : offhandItems()) {
			hold(InteractionHand.OFF_HAND, item);
			assertNotEquals(base, attributes(), item.toString());
		}
		hold(InteractionHand.OFF_HAND, null);
		assertEquals(base, attributes());
	}

	@Test
	void mainHandItemsGiveNoOffhandBonus() {
		List<Double> base = attributes();
		for (Item item : offhandItems()) {
			hold(InteractionHand.MAIN_HAND, item);
			assertEquals(base, attributes(), item.toString());
		}
		// Holding items in the main hand leaves the vanilla 20 health and 0.1 speed.
		assertEquals(20, player.getMaxHealth(), 1e-6);
		assertEquals(0.1, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void holdingARiftForSixThousandTicksGivesRiftSickness() {
		hold(InteractionHand.OFF_HAND, RiftBoundModItems.STRENGTH_RIFT);
		// One tick short of 6000, the timer has counted every held tick and there is no sickness
		// yet.
		tick(5999);
		assertEquals(5999, timer());
		assertFalse(player.hasEffect(RiftBoundModMobEffects.RIFT_SICKNESS));
		tick(1);
		assertTrue(player.hasEffect(RiftBoundModMobEffects.RIFT_SICKNESS));
		assertTrue(player.hasEffect(MobEffects.POISON));
		// On tick 6000 the sickness arrives together with poison, and it brings max health to 10
		// and speed to 0.08.
		assertEquals(10, player.getMaxHealth(), 1e-6);
		assertEquals(0.08, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void aTickWithoutTheItemResetsTheCount() {
		hold(InteractionHand.OFF_HAND, RiftBoundModItems.WARDEN_RIFT);
		tick(3000);
		hold(InteractionHand.OFF_HAND, null);
		// One tick with an empty off hand sets the timer back to 0. Because of that, the earlier
		// 3000 ticks and the 2999 below never add up to 6000.
		tick(1);
		assertEquals(0, timer());
		hold(InteractionHand.OFF_HAND, RiftBoundModItems.WARDEN_RIFT);
		tick(2999);
		assertFalse(player.hasEffect(RiftBoundModMobEffects.RIFT_SICKNESS));
		assertEquals(2999, timer());
	}

	@Test
	void anEffectsModifiersEndWithTheEffect() {
		// Rift sickness on its own, with no item held, sets max health to 10 for exactly its 20
		// ticks.
		player.addEffect(new MobEffectInstance(RiftBoundModMobEffects.RIFT_SICKNESS, 20, 0));
		assertEquals(10, player.getMaxHealth(), 1e-6);
		tick(19);
		assertEquals(10, player.getMaxHealth(), 1e-6);
		tick(1);
		assertFalse(player.hasEffect(RiftBoundModMobEffects.RIFT_SICKNESS));
		assertEquals(20, player.getMaxHealth(), 1e-6);
	}

	@Test
	void healthPlusIsCheckedTwelveHundredTicksLater() {
		hold(InteractionHand.OFF_HAND, RiftBoundModItems.HEALTH_RIFT_SHARD);
		// The health shard's absorption and saturation arrive on tick 1200 and not before.
		tick(1199);
		assertFalse(player.hasEffect(MobEffects.ABSORPTION));
		tick(1);
		assertEquals(1, player.getEffect(MobEffects.ABSORPTION).getAmplifier());
		assertTrue(player.hasEffect(MobEffects.SATURATION));
	}

	@Test
	void pureRiftGivesSaturationTwoEveryTick() {
		hold(InteractionHand.OFF_HAND, RiftBoundModItems.ITS_VOYAGES_PURE_RIFT);
		tick(1);
		// Amplifier 1 is saturation II. The pure rift also raises max health to 120.
		assertEquals(1, player.getEffect(MobEffects.SATURATION).getAmplifier());
		assertEquals(120, player.getMaxHealth(), 1e-6);
		hold(InteractionHand.OFF_HAND, null);
		// Whatever saturation the pure rift gave has run out within 60 ticks of emptying the hand.
		tick(60);
		assertFalse(player.hasEffect(MobEffects.SATURATION));
	}

	@Test
	void aMaceInTheMainHandWeakens() {
		hold(InteractionHand.MAIN_HAND, Items.IRON_SWORD);
		tick(1);
		assertFalse(player.hasEffect(MobEffects.WEAKNESS));
		hold(InteractionHand.MAIN_HAND, Items.MACE);
		tick(1);
		assertEquals(0, player.getEffect(MobEffects.WEAKNESS).getAmplifier());
	}
}
