// Stand-in for the host (Fabric API): the client's receivers of payloads.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public final class ClientPlayNetworking {
	private static final Map<CustomPacketPayload.Type<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	public static Set<Identifier> getGlobalReceivers() {
		return RECEIVERS.keySet().stream().map(CustomPacketPayload.Type::id).collect(Collectors.toSet());
	}

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void receive(LocalPlayer player, T payload) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.type());
		// The handler runs at once on the caller's thread; Fabric runs play handlers on the client
		// thread.
		if (handler != null)
			handler.receive(payload, new Context() {
				@Override
				public Minecraft client() {
					return Minecraft.getInstance();
				}

				@Override
				public LocalPlayer player() {
					return player;
				}
			});
	}

	public interface PlayPayloadHandler<T extends CustomPacketPayload> {
		void receive(T payload, Context context);
	}

	public interface Context {
		Minecraft client();

		LocalPlayer player();
	}
}
