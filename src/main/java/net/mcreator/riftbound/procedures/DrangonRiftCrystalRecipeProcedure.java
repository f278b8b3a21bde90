/*
 * A recipe check on the two input slots of the player's open menu, pairing a dragon shard with the
 * general upgrade tag rather than a gem or crystal upgrade.
 */
package net.mcreator.riftbound.procedures;

import net.mcreator.riftbound.init.RiftBoundModMenus;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DrangonRiftCrystalRecipeProcedure {
	/**
	 * Slot 0 riftbound:dragonshard, slot 1 riftbound:upgrade; false for null entities, non-players
	 * or non-MenuAccessor menus.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each tag key is built from its string on every call. The && stops at slot 0 when that
		// slot fails, so slot 1's tag is only tested for a matching shard.
		return (entity instanceof Player _plr1 && _plr1.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).getItem() : ItemStack.EMPTY).is(TagKey
				.create(Registries.ITEM, Identifier.parse("riftbound:dragonshard")))
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.is(TagKey.create(Registries.ITEM, Identifier.parse("riftbound:upgrade")));
	}
}
