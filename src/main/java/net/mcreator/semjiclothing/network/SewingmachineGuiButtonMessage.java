/*
 * Carries a sewing machine GUI button press from client to server and runs the matching crafting
 * procedure there. The codec packs buttonID, x, y and z as four ints, and registerMessage hooks
 * the type, codec and handleData into the mod's network setup during common setup. handleData
 * drops anything that is not serverbound and queues handleButtonAction on the server's main
 * thread. handleButtonAction ignores positions in unloaded chunks, then maps button ids 0 to 7 to
 * one template crafting procedure each.
 */
package net.mcreator.semjiclothing.network;

import net.mcreator.semjiclothing.SemjiClothingMod;
import net.mcreator.semjiclothing.procedures.HattemplatecraftProcedure;
import net.mcreator.semjiclothing.procedures.JackettemplatecraftProcedure;
import net.mcreator.semjiclothing.procedures.PantstemplatecraftProcedure;
import net.mcreator.semjiclothing.procedures.ShoetemplatecraftProcedure;
import net.mcreator.semjiclothing.procedures.SkirttemplatecraftProcedure;
import net.mcreator.semjiclothing.procedures.SpecialtemplatecraftProcedure;
import net.mcreator.semjiclothing.procedures.SuittemplatecraftProcedure;
import net.mcreator.semjiclothing.procedures.TshirttemplatecraftProcedure;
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
public record SewingmachineGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifier the network layer uses to match incoming payloads to the codec and handler
	 * registered in registerMessage.
	 */
	public static final Type<SewingmachineGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("semji_clothing", "sewingmachine_gui_buttons"));
	/**
	 * The writer and reader must keep the same field order, buttonID then x, y, z, since the
	 * reader rebuilds the record positionally from four consecutive ints, 16 bytes in all.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SewingmachineGuiButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, SewingmachineGuiButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, (RegistryFriendlyByteBuf buffer) -> new SewingmachineGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<SewingmachineGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SewingmachineGuiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs later on the main thread because the procedures touch the world and
			// open menus; if it throws, the future's exceptionally handler disconnects the sender
			// with the exception message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's own level is used, so the coordinates are always read in the dimension the
		// player is in.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Separate ifs rather than else-if, but each id matches at most one branch; an id outside
		// 0 to 7 does nothing.
		if (buttonID == 0) {

			TshirttemplatecraftProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			PantstemplatecraftProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			SkirttemplatecraftProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			HattemplatecraftProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			ShoetemplatecraftProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			JackettemplatecraftProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			SuittemplatecraftProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			SpecialtemplatecraftProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens once, on the mod bus during common setup, before any packet of this
		// type can be handled.
		SemjiClothingMod.addNetworkMessage(SewingmachineGuiButtonMessage.TYPE, SewingmachineGuiButtonMessage.STREAM_CODEC, SewingmachineGuiButtonMessage::handleData);
	}
}
