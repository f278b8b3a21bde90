// Stand-in for the host (Fabric Loader): the example start. It loads the mod from fabric.mod.json as
// the loader does, starts the integrated server with one level and one player, runs the ticks asked
// for and prints how many rift_bound entries each registry holds.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public final class Launch {
	private static boolean loaded;

	public static synchronized void loadMod() {
		if (loaded)
			return;
		try (InputStream in = Launch.class.getResourceAsStream("/fabric.mod.json")) {
			JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
			for (JsonElement main : entrypoints.getAsJsonArray("main"))
				((ModInitializer) create(main)).onInitialize();
			// Client entrypoints run here after the main ones in the same process, while Fabric
			// Loader runs them only on the client.
			for (JsonElement client : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(client)).onInitializeClient();
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		loaded = true;
	}

	/**
	 * Only the plain class-name string form is read, through a no-argument constructor, while
	 * Fabric Loader also accepts object entries with an adapter and value, and Class::member
	 * references.
	 */
	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static MinecraftServer startServer() {
		loadMod();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		player.setPos(0, 64, 0);
		server.getPlayerList().placeNewPlayer(player);
		return server;
	}

	public static void main(String[] args) {
		MinecraftServer server = startServer();
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		for (int i = 0; i < ticks; i++)
			server.tickServer();
		System.out.println("ticks " + ticks + ", players " + server.getPlayerList().getPlayers().size());
		count("blocks", BuiltInRegistries.BLOCK);
		count("items", BuiltInRegistries.ITEM);
		count("block entity types", BuiltInRegistries.BLOCK_ENTITY_TYPE);
		count("mob effects", BuiltInRegistries.MOB_EFFECT);
		count("sound events", BuiltInRegistries.SOUND_EVENT);
		count("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		count("menus", BuiltInRegistries.MENU);
	}

	private static void count(String name, Registry<?> registry) {
		System.out.println(name + " " + registry.keySet().stream().filter(id -> id.getNamespace().equals("rift_bound")).count());
	}
}
