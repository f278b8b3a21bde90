/*
 * Reports whether slot 0 of the player's open menu holds a riftbound:speedshard tagged item and
 * slot 1 a riftbound:upgrade tagged item. RiftAlterOpenTickProcedure uses it to choose the speed
 * crystal output; a null entity returns false.
 */
package net.mcreator.riftbound.procedures;

import net.mcreator.riftbound.init.RiftBoundModMenus;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpeedRiftCrystalRecipeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player, or a menu that is not a MenuAccessor, makes each test use ItemStack.EMPTY;
		// the && skips slot 1 once slot 0 fails.
		return (entity instanceof Player _plr64
				&& _plr64.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu64 ? _menu64.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(TagKey.create(Registries.ITEM, Identifier.parse("riftbound:speedshard")))
				&& (entity instanceof Player _plr65
						&& _plr65.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu65 ? _menu65.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.is(TagKey.create(Registries.ITEM, Identifier.parse("riftbound:upgrade")));
	}
}
