/*
 * Packet carrying a book button press and a block position to the server. After the loaded-chunk
 * check, button 0 calls OpenBookPageProcedure with page argument 5 and button 1 with 3.
 * registerMessage hands the type, codec and handler to the mod's network setup during common
 * setup.
 */
package net.mcreator.semjiclothing.network;

import net.mcreator.semjiclothing.SemjiClothingMod;
import net.mcreator.semjiclothing.procedures.OpenBookPageProcedure;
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
public record Book4ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path "book_4_buttons" gives this packet an id distinct from the other book messages.
	 */
	public static final Type<Book4ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("semji_clothing", "book_4_buttons"));
	/**
	 * The packet is four fixed 4-byte ints in the order buttonID, x, y, z. The reader consumes
	 * them in that same order, so writer and reader must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Book4ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Book4ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Book4ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Book4ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Book4ButtonMessage message, final IPayloadContext context) {
		// Only server-bound packets are acted on; one arriving on the client is dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action onto the main game thread. If it throws, the sending
			// connection is closed with the exception message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world comes from the sending player, not from the packet.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The two ids are tested by separate ifs, but since an id equals only one value, at most
		// one call runs. Other ids do nothing.
		if (buttonID == 0)
			OpenBookPageProcedure.execute(world, x, y, z, entity, 5);
		if (buttonID == 1)
			OpenBookPageProcedure.execute(world, x, y, z, entity, 3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SemjiClothingMod.addNetworkMessage(Book4ButtonMessage.TYPE, Book4ButtonMessage.STREAM_CODEC, Book4ButtonMessage::handleData);
	}
}
