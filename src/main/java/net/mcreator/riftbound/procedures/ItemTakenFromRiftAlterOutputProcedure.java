/*
 * Takes one item each from slots 0 and 1 of the player's open menu, then takes 30 experience
 * levels from the player.
 */
package net.mcreator.riftbound.procedures;

import net.mcreator.riftbound.init.RiftBoundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ItemTakenFromRiftAlterOutputProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		int i = 0;
		// Runs two passes with i at 0 and then 1. Each pass removes one item from that slot and
		// broadcasts the change so the client sees the new counts.
		for (int index77 = 0; index77 < 2; index77++) {
			if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(i).remove(1);
				_plr0.containerMenu.broadcastChanges();
			}
			i = i + 1;
		}
		// A negative amount lowers the level; vanilla clamps the result at zero.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-30);
	}
}
