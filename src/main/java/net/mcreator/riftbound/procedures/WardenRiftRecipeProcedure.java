/*
 * Returns true when the player's open menu holds an item tagged riftbound:wardengem in slot 0 and
 * one tagged riftbound:gemupgrade in slot 1, gating the warden rift recipe.
 */
package net.mcreator.riftbound.procedures;

import net.mcreator.riftbound.init.RiftBoundModMenus;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WardenRiftRecipeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot 1 is checked only if slot 0 passes; a non-player or a menu that is not a
		// MenuAccessor yields ItemStack.EMPTY for the test.
		return ((entity instanceof Player _plr && _plr.containerMenu instanceof RiftBoundModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.is(TagKey.create(Registries.ITEM, Identifier.parse("riftbound:wardengem")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof RiftBoundModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.is(TagKey.create(Registries.ITEM, Identifier.parse("riftbound:gemupgrade"))));
	}
}
