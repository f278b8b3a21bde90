// Stand-in for the host (Fabric Loader): the main entry point.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
