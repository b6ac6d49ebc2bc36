/*
 * Carries a key press from client to server as a single int and, on the server, runs the flying
 * procedure for the sending player. The codec writes and reads that one int in the same order.
 * handleData ignores clientbound copies, queues the action onto the main thread, and disconnects
 * the sender with the exception's message if the task fails. registerMessage passes the type,
 * codec and handler to the mod's network registration during common setup.
 */
package net.mcreator.semjiclothing.network;

import net.mcreator.semjiclothing.SemjiClothingMod;
import net.mcreator.semjiclothing.procedures.FlyingOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FlyingMessage(int eventType) implements CustomPacketPayload {
	/**
	 * Channel id under the mod's namespace; the client and server must use the same id for the
	 * payload to be matched to this codec and handler.
	 */
	public static final Type<FlyingMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SemjiClothingMod.MODID, "key_flying"));
	public static final StreamCodec<RegistryFriendlyByteBuf, FlyingMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FlyingMessage message) -> buffer.writeInt(message.eventType),
			(RegistryFriendlyByteBuf buffer) -> new FlyingMessage(buffer.readInt()));

	@Override
	public Type<FlyingMessage> type() {
		return TYPE;
	}

	public static void handleData(final FlyingMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Called from the task queued in handleData, so it runs on the server's main thread for the
	 * player who sent the packet.
	 */
	public static void pressAction(Player entity, int type) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.level().hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 has an action; any other received value is ignored once the chunk
		// check passes.
		if (type == 0)
			FlyingOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SemjiClothingMod.addNetworkMessage(FlyingMessage.TYPE, FlyingMessage.STREAM_CODEC, FlyingMessage::handleData);
	}
}
