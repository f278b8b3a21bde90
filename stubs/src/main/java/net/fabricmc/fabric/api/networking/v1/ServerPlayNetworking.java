// Stand-in for the host (Fabric API): sending a payload to a player: encoded with its codec, decoded, and handed to the client's receiver.
package net.fabricmc.fabric.api.networking.v1;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public final class ServerPlayNetworking {
	public static void send(ServerPlayer player, CustomPacketPayload payload) {
		StreamCodec<? super RegistryFriendlyByteBuf, CustomPacketPayload> codec = PayloadTypeRegistry.clientboundPlay().get(payload.type());
		if (codec == null)
			throw new IllegalArgumentException("Payload type not registered: " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		codec.encode(buffer, payload);
		// Delivery happens within this call on the same thread, with no connection between, unlike
		// Fabric's send.
		ClientPlayNetworking.receive(player.client, codec.decode(buffer));
	}
}
