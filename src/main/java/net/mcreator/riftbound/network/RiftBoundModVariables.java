/*
 * Keeps one per-player number, itemholdtimer, as a saved Fabric attachment and mirrors it to that
 * player's client. variablesLoad registers the sync payload and hooks join, respawn, level change,
 * end of player tick and the respawn copy; each hook either sends a PlayerVariablesSyncMessage
 * built from the attachment or carries the value over. Server code that changes the value calls
 * markSyncDirty, and the end-of-tick hook then sends it. On the client, handleData copies the
 * received value into the local player's attachment.
 */
package net.mcreator.riftbound.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityLevelChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.riftbound.event.PlayerEvents;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class RiftBoundModVariables {
	/**
	 * The codec saves the value with the player data, and the initializer lets getAttachedOrCreate
	 * return a zeroed instance when none is attached yet.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(Identifier.fromNamespaceAndPath("rift_bound", "player_variables"),
			builder -> builder
					.persistent(PlayerVariables.CODEC)
					.initializer(PlayerVariables::new));

	public static void variablesLoad() {
		// The clientbound payload type is registered here so the sends below can encode the
		// message.
		PayloadTypeRegistry.clientboundPlay().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		ServerPlayerEvents.JOIN.register(player -> ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES))));
		// The message is built from the old player's attachment; COPY_FROM also copies the same
		// itemholdtimer onto the new player.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES))));
		ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.register((player, origin, destination) -> {
			// Sends only when the destination level is server-side.
			if (!destination.isClientSide())
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			// Only a dirty attachment is sent, so an unchanged value costs no packet each tick.
			// The flag is cleared after the send, so one change yields one message.
			if (entity instanceof ServerPlayer player && player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
				player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty = false;
			}
		});
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			// A fresh instance keeps the old and new player from sharing one mutable object; its
			// _syncDirty starts false. alive is ignored, so the value is copied on death and on
			// other respawns alike.
			PlayerVariables clone = new PlayerVariables();
			clone.itemholdtimer = original.itemholdtimer;
			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("rift_bound", "player_variables_sync"));
		/**
		 * Encodes by serializing the variables into an NBT compound and writing that compound to
		 * the buffer. The decoder mirrors this, reading the compound into a new PlayerVariables.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, buffer.registryAccess());
			message.data.serialize(output);
			buffer.writeNbt(output.buildResult());
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			if (message.data != null) {
				// Queued on the client executor. The message data is round-tripped through NBT
				// into the local attachment, so only fields that serialize writes are copied.
				context.client().execute(() -> {
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, context.player().registryAccess());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(PLAYER_VARIABLES).deserialize(TagValueInput.create(ProblemReporter.DISCARDING, context.player().registryAccess(), output.buildResult()));
				});
			}
		}
	}

	public static class PlayerVariables {
		/**
		 * A missing itemholdtimer field decodes as 0.0, the same default deserialize uses.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(builder -> builder.group(
				Codec.DOUBLE.fieldOf("itemholdtimer").orElse(0.0).forGetter(vars -> vars.itemholdtimer)).apply(builder, PlayerVariables::new));
		/**
		 * Neither CODEC nor serialize includes this flag, so it is never saved or sent. It only
		 * marks a pending sync on the server.
		 */
		boolean _syncDirty = false;
		public double itemholdtimer = 0;

		public PlayerVariables() {
		}

		public PlayerVariables(double itemholdtimer) {
			this.itemholdtimer = itemholdtimer;
		}

		public void serialize(ValueOutput output) {
			output.putDouble("itemholdtimer", itemholdtimer);
		}

		public void deserialize(ValueInput input) {
			itemholdtimer = input.getDoubleOr("itemholdtimer", 0.0);
		}

		/**
		 * Call after changing itemholdtimer on the server; the END_PLAYER_TICK hook then sends the
		 * value and clears the flag.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
