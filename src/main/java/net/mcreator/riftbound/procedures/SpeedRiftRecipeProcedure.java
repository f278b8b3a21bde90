/*
 * Reports whether slot 0 of the player's open menu holds a riftbound:speedgem tagged item and slot
 * 1 a riftbound:gemupgrade tagged item. RiftAlterOpenTickProcedure uses it to choose the speed
 * rift output; a null entity returns false.
 */
package net.mcreator.riftbound.procedures;

import net.mcreator.riftbound.init.RiftBoundModMenus;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpeedRiftRecipeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only tag membership counts: a stack of any size passes, and slot 1 is read only after
		// slot 0 matches.
		return (entity instanceof Player _plr56
				&& _plr56.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu56 ? _menu56.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(TagKey.create(Registries.ITEM, Identifier.parse("riftbound:speedgem")))
				&& (entity instanceof Player _plr57
						&& _plr57.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu57 ? _menu57.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.is(TagKey.create(Registries.ITEM, Identifier.parse("riftbound:gemupgrade")));
	}
}
