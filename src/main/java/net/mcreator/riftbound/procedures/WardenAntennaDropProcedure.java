/*
 * Drops one warden antenna where a warden dies, as an extra item entity at the death position.
 * Building an instance registers the after-death listener, and each further instance adds another
 * listener.
 */
package net.mcreator.riftbound.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.riftbound.init.RiftBoundModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WardenAntennaDropProcedure {
	public WardenAntennaDropProcedure() {
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other entity type, or a level that is not a server level, spawns nothing.
		if (entity.getType() == EntityType.WARDEN && world instanceof ServerLevel _level)
			_level.addFreshEntity(new ItemEntity(_level, x, y, z, new ItemStack(RiftBoundModItems.WARDEN_ANTENNA)));
	}
}
