// Stand-in for the host (Fabric Loader): the client entry point.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
