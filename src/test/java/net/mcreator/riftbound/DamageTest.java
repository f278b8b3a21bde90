/*
 * Checks the mod's damage and death hooks. Lightning damage adds a strong slowness while fall
 * damage does not, and only a warden's death drops a warden antenna.
 */
package net.mcreator.riftbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.riftbound.init.RiftBoundModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class DamageTest extends ModTest {
	List<ItemEntity> dropsAfterKilling(EntityType<LivingEntity> type) {
		LivingEntity entity = type.create(level);
		entity.setPos(10, 64, 10);
		level.addFreshEntity(entity);
		// 1000 fall damage is far past a mob's health, so the entity dies. The method then
		// collects every item entity in a box around the death spot.
		entity.hurtServer(level, level.damageSources().fall(), 1000);
		assertTrue(entity.isRemoved());
		return level.getEntitiesOfClass(ItemEntity.class, new AABB(0, 0, 0, 20, 128, 20), e -> true);
	}

	@Test
	void lightningStuns() {
		assertTrue(player.hurtServer(level, level.damageSources().lightningBolt(), 5));
		assertEquals(15, player.getHealth(), 1e-6);
		// 5 damage leaves 15 of 20 health and adds slowness at amplifier 255 for 60 ticks.
		assertEquals(255, player.getEffect(MobEffects.SLOWNESS).getAmplifier());
		assertEquals(60, player.getEffect(MobEffects.SLOWNESS).getDuration());
	}

	@Test
	void otherDamageDoesNotStun() {
		assertTrue(player.hurtServer(level, level.damageSources().fall(), 5));
		assertEquals(15, player.getHealth(), 1e-6);
		assertFalse(player.hasEffect(MobEffects.SLOWNESS));
	}

	@Test
	void aWardenDropsOneAntenna() {
		List<ItemEntity> drops = dropsAfterKilling(EntityType.WARDEN);
		assertEquals(1, drops.size());
		assertSame(RiftBoundModItems.WARDEN_ANTENNA, drops.get(0).getItem().getItem());
		assertEquals(1, drops.get(0).getItem().getCount());
		// The antenna drops at the warden's own x.
		assertEquals(10, drops.get(0).getX());
	}

	@Test
	void otherDeathsDropNoAntenna() {
		assertTrue(dropsAfterKilling(EntityType.ZOMBIE).isEmpty());
	}
}
