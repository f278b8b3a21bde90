// Stand-in for the host (Minecraft): the players on the server, their joining and respawning.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.serverLevel().addFreshEntity(player);
		ServerPlayerEvents.JOIN.invoker().onJoin(player);
	}

	public ServerPlayer respawn(ServerPlayer player, boolean alive) {
		// Keeps the player's current level, where Minecraft moves a respawned player to its
		// respawn point, possibly in another dimension.
		ServerPlayer respawned = new ServerPlayer(server, player.serverLevel());
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(player, respawned, alive);
		if (!player.isRemoved())
			player.discard();
		players.set(players.indexOf(player), respawned);
		respawned.serverLevel().addFreshEntity(respawned);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(player, respawned, alive);
		return respawned;
	}
}
