/*
 * On use, calls UseSonicBoomProcedure from the user's eye position toward where they look, with
 * the user as both entity arguments, then starts the item's cooldown.
 */
package net.mcreator.riftbound.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WardenRiftShardRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		UseSonicBoomProcedure.execute(world, entity, entity, 10, entity.getLookAngle(), new Vec3(entity.getX(), entity.getEyeY(), entity.getZ()));
		// 1200 ticks is 60 seconds; a user that is not a Player fires the boom without any
		// cooldown.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 1200);
	}
}
