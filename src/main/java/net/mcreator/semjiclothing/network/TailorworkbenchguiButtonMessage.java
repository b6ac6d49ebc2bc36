/*
 * Carries a tailor workbench GUI button press from client to server and runs one of twelve
 * workbench procedures there. The codec packs buttonID, x, y and z as four ints. registerMessage
 * hands the type, codec and handleData to the mod's network setup during common setup. handleData
 * accepts only serverbound packets and queues handleButtonAction on the main thread.
 * handleButtonAction checks that the position's chunk is loaded, then dispatches by id, where id n
 * runs the procedure numbered n plus one.
 */
package net.mcreator.semjiclothing.network;

import net.mcreator.semjiclothing.SemjiClothingMod;
import net.mcreator.semjiclothing.procedures.Workbench10Procedure;
import net.mcreator.semjiclothing.procedures.Workbench11Procedure;
import net.mcreator.semjiclothing.procedures.Workbench12Procedure;
import net.mcreator.semjiclothing.procedures.Workbench1Procedure;
import net.mcreator.semjiclothing.procedures.Workbench2Procedure;
import net.mcreator.semjiclothing.procedures.Workbench3Procedure;
import net.mcreator.semjiclothing.procedures.Workbench4Procedure;
import net.mcreator.semjiclothing.procedures.Workbench5Procedure;
import net.mcreator.semjiclothing.procedures.Workbench6Procedure;
import net.mcreator.semjiclothing.procedures.Workbench7Procedure;
import net.mcreator.semjiclothing.procedures.Workbench8Procedure;
import net.mcreator.semjiclothing.procedures.Workbench9Procedure;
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
public record TailorworkbenchguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifier that routes this payload to the codec and handler registered below; it is
	 * distinct from the sewing machine's identifier.
	 */
	public static final Type<TailorworkbenchguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("semji_clothing", "tailorworkbenchgui_buttons"));
	/**
	 * Write and read orders must stay identical, buttonID, x, y, z, because the decoder passes the
	 * four ints to the record constructor in the order they are read.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TailorworkbenchguiButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, TailorworkbenchguiButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new TailorworkbenchguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<TailorworkbenchguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TailorworkbenchguiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued onto the main thread because the procedures change menu slots and run
			// commands; any exception from that work ends the connection with its message as the
			// reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Coordinates are interpreted in the sending player's current level.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ids are offset by one from the procedure numbers, so buttonID 9 runs
		// Workbench10Procedure and buttonID 11 runs Workbench12Procedure; ids below 0 or above 11
		// match no branch and do nothing.
		if (buttonID == 0) {

			Workbench1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			Workbench2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			Workbench3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			Workbench4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			Workbench5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			Workbench6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			Workbench7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			Workbench8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			Workbench9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			Workbench10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			Workbench11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			Workbench12Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup on the mod bus, so the handler is in place before any packet
		// of this type arrives.
		SemjiClothingMod.addNetworkMessage(TailorworkbenchguiButtonMessage.TYPE, TailorworkbenchguiButtonMessage.STREAM_CODEC, TailorworkbenchguiButtonMessage::handleData);
	}
}
