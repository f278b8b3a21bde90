/*
 * Registers the altar menu type and a listener that runs the altar's open-tick procedure for any
 * player whose open menu is the altar. load must run before anything reads RIFT_ALTER_GUI, because
 * the field stays null until then.
 */
package net.mcreator.riftbound.init;

import java.util.Map;

import net.mcreator.riftbound.event.PlayerEvents;
import net.mcreator.riftbound.procedures.RiftAlterOpenTickProcedure;
import net.mcreator.riftbound.world.inventory.RiftAlterGUIMenu;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

public class RiftBoundModMenus {
	/**
	 * Set by load; RiftAlterGUIMenu's constructor passes it to its parent.
	 */
	public static MenuType<RiftAlterGUIMenu> RIFT_ALTER_GUI;

	public static void load() {
		// Builds the menu from an id alone and gives it a fresh, empty three-slot container. The
		// constructor never reads the null extra data.
		RIFT_ALTER_GUI = register("rift_alter_gui", (id, inventory) -> new RiftAlterGUIMenu(id, inventory, new SimpleContainer(3), null));
		PlayerEvents.END_PLAYER_TICK.register(player -> {
			// Checked every tick for every player, so the procedure runs on each tick the altar
			// menu stays open.
			if (player.containerMenu instanceof RiftAlterGUIMenu)
				RiftAlterOpenTickProcedure.execute(player);
		});
	}

	public static void clientLoad() {
		// The altar's slots reach the client through the game's own menu sync; it keeps no other
		// client state.
	}

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType.MenuSupplier<T> supplier) {
		// Registered under the rift_bound namespace with the vanilla feature set.
		return Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath("rift_bound", registryname), new MenuType<>(supplier, FeatureFlags.VANILLA_SET));
	}

	public interface MenuAccessor {
		/**
		 * Maps altar slot numbers 0 to 2 to their Slot objects.
		 */
		Map<Integer, Slot> getSlots();
	}
}
