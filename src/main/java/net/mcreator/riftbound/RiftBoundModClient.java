/*
 * Sets up the client side once at startup: screen and menu bindings are loaded first, then a
 * receiver is registered so player-variable sync messages sent by the server reach their handler.
 */
package net.mcreator.riftbound;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.riftbound.init.RiftBoundModMenus;
import net.mcreator.riftbound.init.RiftBoundModScreens;
import net.mcreator.riftbound.network.RiftBoundModVariables;

@Environment(EnvType.CLIENT)
public class RiftBoundModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RiftBoundModScreens.clientLoad();
		RiftBoundModMenus.clientLoad();
		// The receiver is global rather than tied to one connection, so it stays registered for
		// every server the client joins.
		ClientPlayNetworking.registerGlobalReceiver(RiftBoundModVariables.PlayerVariablesSyncMessage.TYPE,
				(payload, context) -> RiftBoundModVariables.PlayerVariablesSyncMessage.handleData(payload, context));
	}
}
