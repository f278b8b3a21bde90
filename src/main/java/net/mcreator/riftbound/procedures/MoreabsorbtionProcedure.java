/*
 * Gives living entities an item tagged riftbound:healthplus in the offhand absorption and
 * saturation. The constructor hooks execute onto PlayerEvents.END_PLAYER_TICK, and each execute
 * call queues one more check through RiftBoundMod.queueServerWork with 1200 as its first argument,
 * so repeated calls pile up queued checks.
 */
package net.mcreator.riftbound.procedures;

import net.mcreator.riftbound.RiftBoundMod;
import net.mcreator.riftbound.event.PlayerEvents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MoreabsorbtionProcedure {
	public static boolean eventResult = true;

	public MoreabsorbtionProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(event -> {
			execute(event.level(), event);
		});
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures the entity and reads its offhand only when the queued work runs, so
		// the item must be held then, not when it is queued.
		RiftBoundMod.queueServerWork(1200, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(TagKey.create(Registries.ITEM, Identifier.parse("riftbound:healthplus")))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1200, 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 60, 0));
			}
		});
	}
}
