/*
 * Fills the output slot of the player's open menu from its two input slots. Non-player entities
 * count as experience level 0. Below level 30, or when no recipe procedure matches, slot 2 is
 * emptied; otherwise the first matching check in a fixed chain writes one matching item there.
 * Each recipe procedure reads slots 0 and 1 of the same open menu, and every branch ends with
 * broadcastChanges so the client sees the new output. Nothing in this method removes the inputs.
 */
package net.mcreator.riftbound.procedures;

import net.mcreator.riftbound.init.RiftBoundModItems;
import net.mcreator.riftbound.init.RiftBoundModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RiftAlterOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 2 is the output, and the recipe procedures read slots 0 and 1 as inputs, so these
		// indices must stay in step with the menu layout.
		int OutputSlot = 2;
		// Exactly 30 passes; at level 29 the output is always cleared, even with valid inputs.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 30) {
			// Checks run in order and the first true one wins, so if two recipes ever match the
			// same inputs, the earlier branch decides. First tier: a shard plus an upgrade item
			// gives a crystal. Example: level 30, a riftbound:speedshard item in slot 0 and a
			// riftbound:upgrade item in slot 1 fail the strength test, pass the speed test and put
			// one SPEED_RIFT_CRYSTAL in slot 2.
			if (StrengthRiftCrystalRecpieProcedure.execute(entity)) {
				// Each branch checks again that the open menu is a MenuAccessor; if it is not, a
				// match writes nothing and the old output stays.
				if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
					// A fresh one-item stack is built on every call and replaces whatever was in
					// the output slot rather than adding to it.
					ItemStack _setstack = new ItemStack(RiftBoundModItems.STRENGTH_RIFT_CRYSTAL);
					_setstack.setCount(1);
					_menu.getSlots().get(OutputSlot).set(_setstack);
					// Pushes the server-side slot change out to the menu's listeners so the
					// client's output slot matches.
					_player.containerMenu.broadcastChanges();
				}
			} else if (SpeedRiftCrystalRecipeProcedure.execute(entity)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(RiftBoundModItems.SPEED_RIFT_CRYSTAL);
					_setstack.setCount(1);
					_menu.getSlots().get(OutputSlot).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (HealthRiftCrystalRecipeProcedure.execute(entity)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(RiftBoundModItems.HEALTH_RIFT_CRYSTAL);
					_setstack.setCount(1);
					_menu.getSlots().get(OutputSlot).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (LightningRiftCrystalRecipeProcedure.execute(entity)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(RiftBoundModItems.LIGHTNING_RIFT_CRYSTAL);
					_setstack.setCount(1);
					_menu.getSlots().get(OutputSlot).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (WardenRiftCrystalRecipeProcedure.execute(entity)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(RiftBoundModItems.WARDEN_RIFT_CRYSTAL);
					_setstack.setCount(1);
					_menu.getSlots().get(OutputSlot).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (DrangonRiftCrystalRecipeProcedure.execute(entity)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(RiftBoundModItems.DRAGON_RIFT_CRYSTAL);
					_setstack.setCount(1);
					_menu.getSlots().get(OutputSlot).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (WitherRiftCrystalRecipeProcedure.execute(entity)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(RiftBoundModItems.WITHER_RIFT_CRYSTAL);
					_setstack.setCount(1);
					_menu.getSlots().get(OutputSlot).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (StrengthGemRecipeProcedure.execute(entity)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(RiftBoundModItems.STRENGTH_RIFT_GEM);
					_setstack.setCount(1);
					_menu.getSlots().get(OutputSlot).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (SpeedGemRecipeProcedure.execute(entity)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(RiftBoundModItems.SPEED_RIFT_GEM);
					_setstack.setCount(1);
					_menu.getSlots().get(OutputSlot).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (HealthGemRecipeProcedure.execute(entity)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(RiftBoundModItems.HEALTH_RIFT_GEM);
					_setstack.setCount(1);
					_menu.getSlots().get(OutputSlot).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (LightningGemRecipeProcedure.execute(entity)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(RiftBoundModItems.LIGHTNING_RIFT_GEM);
					_setstack.setCount(1);
					_menu.getSlots().get(OutputSlot).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (WardenGemRecipeProcedure.execute(entity)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(RiftBoundModItems.WARDEN_RIFT_GEM);
					_setstack.setCount(1);
					_menu.getSlots().get(OutputSlot).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (DragonGemRecipeProcedure.execute(entity)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(RiftBoundModItems.DRAGON_RIFT_GEM);
					_setstack.setCount(1);
					_menu.getSlots().get(OutputSlot).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (WitherGemRecipeProcedure.execute(entity)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(RiftBoundModItems.WITHER_RIFT_GEM);
					_setstack.setCount(1);
					_menu.getSlots().get(OutputSlot).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (StrengthRiftRecipeProcedure.execute(entity)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(RiftBoundModItems.STRENGTH_RIFT);
					_setstack.setCount(1);
					_menu.getSlots().get(OutputSlot).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (SpeedRiftRecipeProcedure.execute(entity)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(RiftBoundModItems.SPEED_RIFT);
					_setstack.setCount(1);
					_menu.getSlots().get(OutputSlot).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (HealthRiftRecipeProcedure.execute(entity)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(RiftBoundModItems.HEALTH_RIFT);
					_setstack.setCount(1);
					_menu.getSlots().get(OutputSlot).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (LightningRiftRecipeProcedure.execute(entity)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(RiftBoundModItems.LIGHTNING_RIFT);
					_setstack.setCount(1);
					_menu.getSlots().get(OutputSlot).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (WardenRiftRecipeProcedure.execute(entity)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(RiftBoundModItems.WARDEN_RIFT);
					_setstack.setCount(1);
					_menu.getSlots().get(OutputSlot).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (WitherRiftRecipeProcedure.execute(entity)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(RiftBoundModItems.WITHER_RIFT);
					_setstack.setCount(1);
					_menu.getSlots().get(OutputSlot).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (DragonRiftRecipeProcedure.execute(entity)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(RiftBoundModItems.DRAGON_RIFT);
					_setstack.setCount(1);
					_menu.getSlots().get(OutputSlot).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(OutputSlot).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else {
			// Below level 30 the output is cleared the same way, whatever the inputs hold.
			if (entity instanceof Player _player && _player.containerMenu instanceof RiftBoundModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(OutputSlot).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
