/*
 * Checks the right-click abilities of rift items on a started server. zombieAt places a zombie at
 * a chosen x, and use puts a fresh stack in the main hand and uses it. use returns that stack so
 * its cooldown can be checked later. One test follows the warden sonic boom through damage,
 * particles, sound and cooldown. The other walks a table of the remaining families and checks the
 * effect level, a 200-tick duration and the cooldown length.
 */
package net.mcreator.riftbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.riftbound.init.RiftBoundModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class AbilitiesTest extends ModTest {
	LivingEntity zombieAt(double x) {
		LivingEntity zombie = EntityType.ZOMBIE.create(level);
		zombie.setPos(x, 64, 0);
		level.addFreshEntity(zombie);
		return zombie;
	}

	ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.useItem(InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void wardenItemsFireASonicBoomAlongTheLookLine() {
		// Yaw -90 faces toward positive x, so the zombie at x 5 is in front of the player and the
		// one at x -5 is behind.
		player.setYRot(-90);
		LivingEntity ahead = zombieAt(5), behind = zombieAt(-5);
		ItemStack shard = use(RiftBoundModItems.WARDEN_RIFT_SHARD);
		// The shard takes the front zombie from 20 to 10 health, while the zombie behind and the
		// user both stay at 20.
		assertEquals(10, ahead.getHealth(), 1e-6);
		assertEquals(20, behind.getHealth(), 1e-6);
		assertEquals(20, player.getHealth(), 1e-6);
		assertEquals(15, level.sent.stream().filter(sent -> sent.what() == ParticleTypes.SONIC_BOOM && sent.x() > 0 && Math.abs(sent.y() - player.getEyeY()) < 1e-6).count());
		assertTrue(level.sent.stream().anyMatch(sent -> sent.what() == SoundEvents.WARDEN_SONIC_BOOM));
		// 1199 ticks is one short of the shard's 1200-tick cooldown, so the second use below must
		// do nothing and the zombie's health stays at 10.
		tick(1199);
		assertTrue(player.getCooldowns().isOnCooldown(shard));
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(10, ahead.getHealth(), 1e-6);
		tick(1);
		assertFalse(player.getCooldowns().isOnCooldown(shard));
		ItemStack crystal = use(RiftBoundModItems.WARDEN_RIFT_CRYSTAL);
		assertTrue(ahead.isRemoved());
		tick(999);
		assertTrue(player.getCooldowns().isOnCooldown(crystal));
		tick(1);
		assertFalse(player.getCooldowns().isOnCooldown(crystal));
	}

	@Test
	void otherFamiliesGiveTheirEffectAndACooldown() {
		// Columns are item, effect, expected amplifier (0 is level I) and cooldown in ticks;
		// shards cool for 1200 ticks and higher tiers for 1000.
		Object[][] cases = {{RiftBoundModItems.SPEED_RIFT_SHARD, MobEffects.SPEED, 0, 1200}, {RiftBoundModItems.SPEED_RIFT_CRYSTAL, MobEffects.SPEED, 1, 1000},
				{RiftBoundModItems.SPEED_RIFT_GEM, MobEffects.SPEED, 2, 1000}, {RiftBoundModItems.SPEED_RIFT, MobEffects.SPEED, 3, 1000},
				{RiftBoundModItems.DRAGON_RIFT_SHARD, MobEffects.FIRE_RESISTANCE, 0, 1200}, {RiftBoundModItems.DRAGON_RIFT_GEM, MobEffects.FIRE_RESISTANCE, 1, 1000},
				{RiftBoundModItems.WITHER_RIFT_SHARD, MobEffects.RESISTANCE, 0, 1200}, {RiftBoundModItems.WITHER_RIFT, MobEffects.RESISTANCE, 1, 1000}};
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			Holder<MobEffect> effect = (Holder<MobEffect>) c[1];
			ItemStack stack = use((Item) c[0]);
			MobEffectInstance given = player.getEffect(effect);
			assertEquals(c[2], given.getAmplifier(), c[0].toString());
			assertEquals(200, given.getDuration());
			// Every cooldown outlasts the 200-tick effect, so each case starts after the previous
			// effect has run out.
			tick((Integer) c[3] - 1);
			assertTrue(player.getCooldowns().isOnCooldown(stack), c[0].toString());
			tick(1);
			assertFalse(player.getCooldowns().isOnCooldown(stack), c[0].toString());
		}
	}
}
