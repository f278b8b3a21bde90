/*
 * Reports whether slot 0 of the player's open menu holds a riftbound:strengthshard tagged item and
 * slot 1 a riftbound:upgrade tagged item. RiftAlterOpenTickProcedure checks it first in its chain
 * to choose the strength crystal output; a null entity returns false.
 */
package net.mcreator.riftbound.procedures;

import net.mcreator.riftbound.init.RiftBoundModMenus;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StrengthRiftCrystalRecpieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each slot falls back to ItemStack.EMPTY when the entity is not a player or the menu is
		// not a MenuAccessor; stack size is never checked.
		return (entity instanceof Player _plr61
				&& _plr61.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu61 ? _menu61.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(TagKey.create(Registries.ITEM, Identifier.parse("riftbound:strengthshard")))
				&& (entity instanceof Player _plr62
						&& _plr62.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu62 ? _menu62.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.is(TagKey.create(Registries.ITEM, Identifier.parse("riftbound:upgrade")));
	}
}
