/*
 * At the end of each player tick, a server-side living entity holding ITS_VOYAGES_PURE_RIFT in its
 * offhand gets a short Saturation effect. The constructor subscribes execute to that tick event.
 */
package net.mcreator.riftbound.procedures;

import net.mcreator.riftbound.event.PlayerEvents;
import net.mcreator.riftbound.init.RiftBoundModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ItsVoyageBuffProcedure {
	public static boolean eventResult = true;

	public ItsVoyageBuffProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == RiftBoundModItems.ITS_VOYAGES_PURE_RIFT
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// 60 ticks is three seconds at 20 ticks per second, and amplifier 1 means Saturation
			// II. The effect is reapplied every tick while the item is held, so it stays on until
			// the item leaves the offhand.
			_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 60, 1));
		}
	}
}
