/*
 * Relays a click on the special GUI from client to server, with a button id and a block position.
 * The four ints are written and read in the same order. handleData accepts only serverbound
 * copies, queues handleButtonAction on the main thread, and disconnects the sender with the
 * exception's message if the task fails. Button 0 opens the special GUI help menu at the position
 * that was sent.
 */
package net.mcreator.semjiclothing.network;

import net.mcreator.semjiclothing.SemjiClothingMod;
import net.mcreator.semjiclothing.procedures.OpenSpecialGuiHelpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SpecialGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id; it differs from the help screen's payload id, so clicks from the two screens
	 * reach different handlers.
	 */
	public static final Type<SpecialGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("semji_clothing", "special_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SpecialGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SpecialGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SpecialGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SpecialGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SpecialGuiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position is the one sent by the client. The chunk check below drops the click when
		// that block's chunk is not loaded, instead of loading it.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an action; any other id does nothing.
		if (buttonID == 0) {

			OpenSpecialGuiHelpProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SemjiClothingMod.addNetworkMessage(SpecialGuiButtonMessage.TYPE, SpecialGuiButtonMessage.STREAM_CODEC, SpecialGuiButtonMessage::handleData);
	}
}
