/*
 * Follows the itemholdtimer player variable across server, client, respawn, dimension change and
 * save. It also checks that a saved attachment without the timer loads as zero.
 */
package net.mcreator.riftbound;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.riftbound.init.RiftBoundModItems;
import net.mcreator.riftbound.network.RiftBoundModVariables;
import net.mcreator.riftbound.network.RiftBoundModVariables.PlayerVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;

import org.junit.jupiter.api.Test;

class VariablesTest extends ModTest {
	static double timer(Entity entity) {
		return entity.getAttached(RiftBoundModVariables.PLAYER_VARIABLES).itemholdtimer;
	}

	ServerPlayer load(CompoundTag saved) {
		// A new player built on the same server and level takes the saved data, so any value read
		// back can come only from the tag.
		ServerPlayer loaded = new ServerPlayer(server, level);
		loaded.load(TagValueInput.create(ProblemReporter.DISCARDING, level.registryAccess(), saved));
		return loaded;
	}

	@Test
	void theTimerReachesTheClientSurvivesRespawnAndIsSaved() {
		assertEquals(0, timer(player.client));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(RiftBoundModItems.SPEED_RIFT));
		tick(40);
		assertEquals(40, timer(player));
		// Holding the speed rift for 40 ticks counts the timer to 40, and the client's copy
		// matches.
		assertEquals(40, timer(player.client));
		PlayerVariables vars = player.getAttachedOrCreate(RiftBoundModVariables.PLAYER_VARIABLES);
		vars.itemholdtimer = 7;
		vars.markSyncDirty();
		player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		// respawn returns the player to use from now on, so the field is replaced. The value 7 set
		// just before survives onto the new player and its client.
		player = server.getPlayerList().respawn(player, false);
		assertEquals(7, timer(player));
		assertEquals(7, timer(player.client));
		player.getAttachedOrCreate(RiftBoundModVariables.PLAYER_VARIABLES).itemholdtimer = 9;
		// 9 is set without marking anything dirty, yet the client has it after the move to the
		// nether.
		player.teleport(server.getLevel(Level.NETHER));
		assertEquals(9, timer(player.client));
		TagValueOutput saved = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, level.registryAccess());
		player.saveWithoutId(saved);
		assertEquals(9, timer(load(saved.buildResult())));
		// The off hand was emptied before respawning, so one tick resets the timer to 0 and the
		// client follows.
		tick(1);
		assertEquals(0, timer(player.client));
	}

	@Test
	void aSaveWithoutTheTimerLoadsZero() {
		CompoundTag attachments = new CompoundTag();
		// An empty player_variables compound under the fabric attachments key holds no timer
		// field.
		attachments.put("rift_bound:player_variables", new CompoundTag());
		CompoundTag saved = new CompoundTag();
		saved.put("fabric:attachments", attachments);
		assertEquals(0, timer(load(saved)));
	}
}
