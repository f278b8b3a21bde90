/*
 * Confirms that starting the mod registered its content. It checks the number of rift_bound
 * entries in each registry, a few named entries, the altar menu's screen and the client receiver
 * for the player-variable sync message.
 */
package net.mcreator.riftbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.riftbound.init.RiftBoundModMenus;
import net.mcreator.riftbound.network.RiftBoundModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	static long count(Registry<?> registry) {
		// Counts only keys in the rift_bound namespace, so vanilla entries are ignored.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("rift_bound")).count();
	}

	/**
	 * Other tests also use this to build rift_bound identifiers.
	 */
	static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("rift_bound", path);
	}

	@Test
	void entryPointsRegisterEverything() {
		// These counts fail if any block, item, block entity type, tab, effect, sound or menu is
		// added or removed.
		assertEquals(6, count(BuiltInRegistries.BLOCK));
		assertEquals(46, count(BuiltInRegistries.ITEM));
		// 6 of the 46 items are block items, the same count as the 6 blocks.
		assertEquals(6, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("rift_bound") && BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem).count());
		assertEquals(1, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(1, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(1, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, count(BuiltInRegistries.MENU));
		assertNotNull(BuiltInRegistries.BLOCK.getValue(id("rift_alter")));
		assertNotNull(BuiltInRegistries.ITEM.getValue(id("example_users_pure_rift")));
		assertNotNull(BuiltInRegistries.MOB_EFFECT.getValue(id("rift_sickness")));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(id("exampleuser")));
		assertTrue(MenuScreens.hasScreen(RiftBoundModMenus.RIFT_ALTER_GUI));
		assertTrue(ClientPlayNetworking.getGlobalReceivers().contains(RiftBoundModVariables.PlayerVariablesSyncMessage.TYPE.id()));
	}
}
