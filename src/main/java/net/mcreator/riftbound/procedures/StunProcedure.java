/*
 * Gives Slowness at amplifier 255 for 60 ticks to any living entity taking lightning-bolt damage,
 * through a Fabric ALLOW_DAMAGE listener that the constructor registers.
 */
package net.mcreator.riftbound.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StunProcedure {
	public static boolean eventResult = true;
	public StunProcedure() {
		// Each construction registers one more listener, so creating this class twice would run
		// execute twice per hit.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null)
				execute(damageSource, entity);
			// Returns eventResult and resets it to true, so a false set during execute cancels
			// only the current damage event.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.is(DamageTypes.LIGHTNING_BOLT)) {
			// The effect is added only on the server; 60 ticks last three seconds at 20 ticks per
			// second.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 255));
		}
	}
}
