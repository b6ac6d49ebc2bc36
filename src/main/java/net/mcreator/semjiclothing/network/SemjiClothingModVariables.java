/*
 * Keeps per-player data as a NeoForge attachment and copies it from server to client.
 * PLAYER_VARIABLES creates a fresh PlayerVariables for any player that has none yet. After server
 * code changes a field, it calls syncPlayerVariables, which sends a PlayerVariablesSyncMessage to
 * that one player. The message carries only the flying flag, and its client handler writes that
 * flag into the local player's attachment on the main thread.
 */
package net.mcreator.semjiclothing.network;

import java.util.function.Supplier;

import net.mcreator.semjiclothing.SemjiClothingMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SemjiClothingModVariables {
	/**
	 * Deferred register for attachment types; its entries exist only once this register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, SemjiClothingMod.MODID);
	/**
	 * The default factory gives a player flying = false until a value is set or synced.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SemjiClothingMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		public boolean flying = false;

		/**
		 * Sends only when given a server-side player, so a call made on the client sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SemjiClothingMod.MODID, "player_variables_sync"));
		/**
		 * Only the flying boolean goes on the wire. A field added to PlayerVariables needs its own
		 * write and read steps here, or it will not reach the client.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeBoolean(message.data.flying),
				(RegistryFriendlyByteBuf buffer) -> {
					// Decoding builds a new PlayerVariables instead of touching the player's own
					// instance; the handler then copies the field across.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.flying = buffer.readBoolean();
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Serverbound copies are ignored, so this payload only ever updates the client's view.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// getData returns the player's attachment, creating the default first if it is
				// absent; then only flying is overwritten.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).flying = message.data.flying).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
