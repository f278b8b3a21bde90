/*
 * Reports whether the player's open menu holds a riftbound:speedcrystal tagged item in slot 0 and
 * a riftbound:crystalupgrade tagged item in slot 1. RiftAlterOpenTickProcedure uses it to choose
 * the speed gem output; a null entity returns false.
 */
package net.mcreator.riftbound.procedures;

import net.mcreator.riftbound.init.RiftBoundModMenus;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpeedGemRecipeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the tag is tested, so stack count and other data are ignored; slot 1 is read only
		// when slot 0 matches.
		return (entity instanceof Player _plr41
				&& _plr41.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu41 ? _menu41.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(TagKey.create(Registries.ITEM, Identifier.parse("riftbound:speedcrystal")))
				&& (entity instanceof Player _plr42
						&& _plr42.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu42 ? _menu42.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.is(TagKey.create(Registries.ITEM, Identifier.parse("riftbound:crystalupgrade")));
	}
}
