/*
 * Checks the player's open menu for a riftbound:healthshard-tagged item in slot 0 and a
 * riftbound:upgrade-tagged item in slot 1; returns false for a null entity.
 */
package net.mcreator.riftbound.procedures;

import net.mcreator.riftbound.init.RiftBoundModMenus;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HealthRiftCrystalRecipeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For a non-player, or a menu that is not a MenuAccessor, both sides test ItemStack.EMPTY
		// instead of a slot. Because of &&, slot 1 is checked only when slot 0 matches.
		return (entity instanceof Player _plr1 && _plr1.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).getItem() : ItemStack.EMPTY).is(TagKey
				.create(Registries.ITEM, Identifier.parse("riftbound:healthshard")))
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.is(TagKey.create(Registries.ITEM, Identifier.parse("riftbound:upgrade")));
	}
}
