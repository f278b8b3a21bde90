/*
 * An event fired for each player at the end of every server tick. Its invoker calls each
 * registered callback in registration order and passes it the player.
 */
package net.mcreator.riftbound.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.world.entity.player.Player;

public class PlayerEvents {
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, callbacks -> player -> {
		for (EndPlayerTick callback : callbacks)
			callback.onEndTick(player);
	});

	@FunctionalInterface
	public interface EndPlayerTick {
		void onEndTick(Player player);
	}
}
