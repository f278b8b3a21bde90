/*
 * Client-only binding of the altar menu type to its screen. RiftBoundModMenus.load must have set
 * RIFT_ALTER_GUI before clientLoad runs.
 */
package net.mcreator.riftbound.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.riftbound.client.gui.RiftAlterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;

@Environment(EnvType.CLIENT)
public class RiftBoundModScreens {
	public static void clientLoad() {
		MenuScreens.register(RiftBoundModMenus.RIFT_ALTER_GUI, RiftAlterGUIScreen::new);
	}
}
