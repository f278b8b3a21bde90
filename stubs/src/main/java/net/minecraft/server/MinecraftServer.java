// Stand-in for the host (Minecraft): the integrated server: its levels, its players and its tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer() {
		getLevel(Level.OVERWORLD);
	}

	public ServerLevel overworld() {
		return getLevel(Level.OVERWORLD);
	}

	/**
	 * Creates a level for any unknown key, where Minecraft returns null for a dimension it lacks.
	 */
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel());
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public void tickServer() {
		for (ServerLevel level : levels.values())
			level.tick();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
