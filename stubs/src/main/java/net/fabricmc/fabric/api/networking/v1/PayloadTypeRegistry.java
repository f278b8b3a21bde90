// Stand-in for the host (Fabric API): the codec registered for each payload type.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class PayloadTypeRegistry<B> {
	private static final PayloadTypeRegistry<RegistryFriendlyByteBuf> CLIENTBOUND_PLAY = new PayloadTypeRegistry<>();
	private final Map<CustomPacketPayload.Type<?>, StreamCodec<? super B, ?>> codecs = new HashMap<>();

	public static PayloadTypeRegistry<RegistryFriendlyByteBuf> clientboundPlay() {
		return CLIENTBOUND_PLAY;
	}

	/**
	 * This returns nothing here, while Fabric API's register returns the type paired with its
	 * codec.
	 */
	public <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super B, T> codec) {
		if (codecs.putIfAbsent(type, codec) != null)
			throw new IllegalArgumentException("Payload type already registered: " + type.id());
	}

	@SuppressWarnings("unchecked")
	public StreamCodec<? super B, CustomPacketPayload> get(CustomPacketPayload.Type<?> type) {
		return (StreamCodec<? super B, CustomPacketPayload>) codecs.get(type);
	}
}
