/*
 * Reports whether slot 0 of the player's open menu holds a riftbound:strengthcrystal tagged item
 * and slot 1 a riftbound:crystalupgrade tagged item. RiftAlterOpenTickProcedure uses it to choose
 * the strength gem output; a null entity returns false.
 */
package net.mcreator.riftbound.procedures;

import net.mcreator.riftbound.init.RiftBoundModMenus;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StrengthGemRecipeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The slot 1 tag is the same one the speed gem recipe checks, so slot 0 alone tells the
		// two recipes apart.
		return (entity instanceof Player _plr23
				&& _plr23.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu23 ? _menu23.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(TagKey.create(Registries.ITEM, Identifier.parse("riftbound:strengthcrystal")))
				&& (entity instanceof Player _plr24
						&& _plr24.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu24 ? _menu24.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.is(TagKey.create(Registries.ITEM, Identifier.parse("riftbound:crystalupgrade")));
	}
}
