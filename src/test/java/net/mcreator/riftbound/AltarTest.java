/*
 * Drives the rift altar block through its menu and its block entity. placeAltar sets the block at
 * POS and returns its block entity. output fills input slot 0 and tablet slot 1 of the open menu,
 * ticks once and reads output slot 2, so the result is expected to appear on a server tick. The
 * tests cover the screen, taking a result and what it costs, saving and syncing the three slots
 * and their per-face access, the level-30 threshold, and every family's shard to crystal to gem to
 * rift chain.
 */
package net.mcreator.riftbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.riftbound.block.entity.RiftShardAlterBlockEntity;
import net.mcreator.riftbound.client.gui.RiftAlterGUIScreen;
import net.mcreator.riftbound.init.RiftBoundModBlocks;
import net.mcreator.riftbound.init.RiftBoundModItems;
import net.mcreator.riftbound.world.inventory.RiftAlterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.TagValueInput;

import org.junit.jupiter.api.Test;

class AltarTest extends ModTest {
	static final BlockPos POS = new BlockPos(1, 64, 0);

	RiftShardAlterBlockEntity placeAltar() {
		// Flag 3 updates neighbours and sends the change to clients.
		level.setBlock(POS, RiftBoundModBlocks.RIFT_ALTER.defaultBlockState(), 3);
		return (RiftShardAlterBlockEntity) level.getBlockEntity(POS);
	}

	ItemStack output(Item input, Item tablet, int experienceLevel) {
		// The level is set again on every call, so a level spent on an earlier result does not
		// change the level a later call sees.
		player.experienceLevel = experienceLevel;
		player.containerMenu.getSlot(0).set(new ItemStack(input));
		player.containerMenu.getSlot(1).set(new ItemStack(tablet));
		tick(1);
		return player.containerMenu.getSlot(2).getItem();
	}

	/**
	 * Looks up an item by its path in the rift_bound namespace, so families can be walked by
	 * building their names.
	 */
	static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(LoadTest.id(name));
	}

	@Test
	void useFillTickAndTakeTheOutput() {
		placeAltar();
		player.useBlock(POS);
		assertInstanceOf(RiftAlterGUIMenu.class, player.containerMenu);
		RiftAlterGUIScreen screen = assertInstanceOf(RiftAlterGUIScreen.class, Minecraft.getInstance().screen);
		assertSame(player.client.containerMenu, screen.getMenu());
		// The last drawn frame must use the altar texture first and must draw the title as its
		// only text.
		assertEquals("rift_bound:textures/screens/rift_alter_gui.png", Minecraft.getInstance().lastFrame.textures.get(0).toString());
		assertEquals(List.of("Rift Shard Alter"), Minecraft.getInstance().lastFrame.strings);
		player.containerMenu.getSlot(0).set(new ItemStack(RiftBoundModItems.STRENGTH_RIFT_SHARD, 2));
		assertSame(RiftBoundModItems.STRENGTH_RIFT_CRYSTAL, output(RiftBoundModItems.STRENGTH_RIFT_SHARD, RiftBoundModItems.SHARD_UPGRADE_TABLET, 31).getItem());
		player.containerMenu.getSlot(0).set(new ItemStack(RiftBoundModItems.STRENGTH_RIFT_SHARD, 2));
		// Button 0 with PICKUP moves the result onto the cursor. Taking it costs one shard (2 to
		// 1), the single tablet and 30 levels (31 to 1).
		player.containerMenu.clicked(2, 0, ClickType.PICKUP, player);
		assertSame(RiftBoundModItems.STRENGTH_RIFT_CRYSTAL, player.containerMenu.getCarried().getItem());
		assertEquals(1, player.containerMenu.getSlot(0).getItem().getCount());
		assertTrue(player.containerMenu.getSlot(1).getItem().isEmpty());
		assertEquals(1, player.experienceLevel);
		// The client's copy of slot 0 still shows the remaining shard, so the change reached the
		// client.
		assertSame(RiftBoundModItems.STRENGTH_RIFT_SHARD, player.client.containerMenu.getSlot(0).getItem().getItem());
	}

	@Test
	void storageIsSavedLoadedSentAndReachedFromEveryFace() {
		RiftShardAlterBlockEntity altar = placeAltar();
		altar.setItem(0, new ItemStack(RiftBoundModItems.WARDEN_RIFT_GEM));
		altar.setItem(1, new ItemStack(RiftBoundModItems.GEM_UPGRADE_TABLET, 3));
		CompoundTag saved = altar.saveWithFullMetadata(level.registryAccess());
		RiftShardAlterBlockEntity loaded = new RiftShardAlterBlockEntity(POS, altar.getBlockState());
		// Slot 2 is filled before loading and must come back empty, since the save was made with
		// no output.
		loaded.setItem(2, new ItemStack(Items.IRON_INGOT));
		loaded.loadWithComponents(TagValueInput.create(ProblemReporter.DISCARDING, level.registryAccess(), saved));
		assertSame(RiftBoundModItems.WARDEN_RIFT_GEM, loaded.getItem(0).getItem());
		assertEquals(3, loaded.getItem(1).getCount());
		assertTrue(loaded.getItem(2).isEmpty());
		// The update tag and the update packet both carry the same data as the full save.
		assertEquals(saved, altar.getUpdateTag(level.registryAccess()));
		assertEquals(saved, altar.getUpdatePacket().tag());
		// All six faces expose slots 0 to 2. Only the two input slots accept items, and every slot
		// can be extracted.
		for (Direction face : Direction.values()) {
			assertEquals(3, altar.getSlotsForFace(face).length);
			assertTrue(altar.canPlaceItemThroughFace(0, new ItemStack(Items.IRON_INGOT), face));
			assertTrue(altar.canPlaceItemThroughFace(1, new ItemStack(Items.IRON_INGOT), face));
			assertFalse(altar.canPlaceItemThroughFace(2, new ItemStack(Items.IRON_INGOT), face));
			for (int slot = 0; slot < 3; slot++)
				assertTrue(altar.canTakeItemThroughFace(slot, new ItemStack(Items.IRON_INGOT), face));
		}
	}

	@Test
	void belowLevelThirtyOrWithoutAMatchTheOutputIsEmpty() {
		placeAltar();
		player.useBlock(POS);
		// Level 29 with the right tablet gives nothing, and so does level 30 with the wrong
		// tablet. Level 30 with the right tablet works, so 30 is the lowest level that upgrades.
		assertTrue(output(RiftBoundModItems.STRENGTH_RIFT_SHARD, RiftBoundModItems.SHARD_UPGRADE_TABLET, 29).isEmpty());
		assertTrue(output(RiftBoundModItems.STRENGTH_RIFT_SHARD, RiftBoundModItems.CRYSTAL_UPGRADE_TABLET, 30).isEmpty());
		assertSame(RiftBoundModItems.STRENGTH_RIFT_CRYSTAL, output(RiftBoundModItems.STRENGTH_RIFT_SHARD, RiftBoundModItems.SHARD_UPGRADE_TABLET, 30).getItem());
		// Removing the tablet clears the output on the next tick.
		player.containerMenu.getSlot(1).set(ItemStack.EMPTY);
		tick(1);
		assertTrue(player.containerMenu.getSlot(2).getItem().isEmpty());
	}

	@Test
	void eachFamilyUpgradesThroughEveryTier() {
		placeAltar();
		player.useBlock(POS);
		for (String family : new String[] {"strength", "speed", "health", "lightning", "warden", "dragon", "wither"}) {
			assertSame(item(family + "_rift_crystal"), output(item(family + "_rift_shard"), RiftBoundModItems.SHARD_UPGRADE_TABLET, 30).getItem(), family);
			assertSame(item(family + "_rift_gem"), output(item(family + "_rift_crystal"), RiftBoundModItems.CRYSTAL_UPGRADE_TABLET, 30).getItem(), family);
			assertSame(item(family + "_rift"), output(item(family + "_rift_gem"), RiftBoundModItems.GEM_UPGRADE_TABLET, 30).getItem(), family);
		}
	}
}
