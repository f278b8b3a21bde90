/*
 * Gives the user Speed IV for 200 ticks, which is ten seconds, then puts the used item on a
 * 1000-tick, 50-second cooldown.
 */
package net.mcreator.riftbound.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpeedRiftRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Amplifier 3 is level IV. The effect is added on the server only, while the cooldown
		// below is set on whichever side runs this.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 200, 3));
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 1000);
	}
}
