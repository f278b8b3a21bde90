/*
 * Base for the mod tests: before each test it starts a server and keeps its overworld and first
 * player, and tick runs the given number of server ticks.
 */
package net.mcreator.riftbound;

import net.fabricmc.loader.Launch;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.BeforeEach;

abstract class ModTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		server = Launch.startServer();
		level = server.overworld();
		player = server.getPlayerList().getPlayers().get(0);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
