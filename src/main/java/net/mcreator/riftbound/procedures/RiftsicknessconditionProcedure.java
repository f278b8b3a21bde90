/*
 * Tracks how long an entity keeps an item tagged riftbound:riftsickness in its offhand and
 * punishes long holding. Registered on PlayerEvents.END_PLAYER_TICK, each call either increments
 * or resets the synced itemholdtimer in the player variables attachment, then applies effects once
 * the count reaches the threshold.
 */
package net.mcreator.riftbound.procedures;

import net.mcreator.riftbound.event.PlayerEvents;
import net.mcreator.riftbound.init.RiftBoundModMobEffects;
import net.mcreator.riftbound.network.RiftBoundModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RiftsicknessconditionProcedure {
	public static boolean eventResult = true;

	public RiftsicknessconditionProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(event -> {
			execute(event);
		});
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The counter update and markSyncDirty run on both sides; only the effect grants below are
		// limited to the server.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).is(TagKey.create(Registries.ITEM, Identifier.parse("riftbound:riftsickness")))) {
			{
				RiftBoundModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiftBoundModVariables.PLAYER_VARIABLES);
				_vars.itemholdtimer = entity.getAttachedOrCreate(RiftBoundModVariables.PLAYER_VARIABLES).itemholdtimer + 1;
				_vars.markSyncDirty();
			}
		} else {
			{
				// Swapping out or dropping the item for a single call restarts the count from
				// zero.
				RiftBoundModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RiftBoundModVariables.PLAYER_VARIABLES);
				_vars.itemholdtimer = 0;
				_vars.markSyncDirty();
			}
		}
		// After 6000 consecutive holding calls the timer keeps growing, so from then on every call
		// adds rift sickness again (1200 ticks, amplifier 0) along with a 20-tick poison.
		if (entity.getAttachedOrCreate(RiftBoundModVariables.PLAYER_VARIABLES).itemholdtimer >= 6000) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(RiftBoundModMobEffects.RIFT_SICKNESS, 1200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 20, 0));
		}
	}
}
