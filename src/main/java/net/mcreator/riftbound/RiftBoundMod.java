/*
 * Sets up the mod once at load by registering each content group and the synced variables, then
 * adds one end-of-server-tick hook. That hook fires the player tick event for every online player,
 * then counts down the queued work and runs whatever has reached zero.
 */
package net.mcreator.riftbound;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.riftbound.event.PlayerEvents;
import net.mcreator.riftbound.init.RiftBoundModBlockEntities;
import net.mcreator.riftbound.init.RiftBoundModBlocks;
import net.mcreator.riftbound.init.RiftBoundModItems;
import net.mcreator.riftbound.init.RiftBoundModMenus;
import net.mcreator.riftbound.init.RiftBoundModMobEffects;
import net.mcreator.riftbound.init.RiftBoundModProcedures;
import net.mcreator.riftbound.init.RiftBoundModSounds;
import net.mcreator.riftbound.init.RiftBoundModTabs;
import net.mcreator.riftbound.network.RiftBoundModVariables;
import net.minecraft.server.level.ServerPlayer;

public class RiftBoundMod implements ModInitializer {
	/**
	 * Pending actions, each paired with the ticks left before it runs. Only the tick hook removes
	 * entries.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	@Override
	public void onInitialize() {
		RiftBoundModSounds.load();
		RiftBoundModBlocks.load();
		RiftBoundModBlockEntities.load();
		RiftBoundModItems.load();
		RiftBoundModTabs.load();
		RiftBoundModMobEffects.load();
		RiftBoundModMenus.load();
		RiftBoundModProcedures.load();
		RiftBoundModVariables.variablesLoad();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (ServerPlayer player : server.getPlayerList().getPlayers())
				PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
			List<Runnable> actions = new ArrayList<>();
			// Each entry loses one tick per server tick. An entry at zero or below is collected
			// and removed; add always returns true, so the count alone decides removal.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			// Runs only after removeIf ends, so an action that queues new work does not change the
			// list while it is being walked.
			actions.forEach(Runnable::run);
		});
	}

	/**
	 * A tick of 2 runs the action at the end of the second server tick; 0 or less runs it on the
	 * next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}
