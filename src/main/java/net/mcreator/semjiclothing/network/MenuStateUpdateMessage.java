/*
 * Sends one named menu element value between client and server and stores it in the current
 * player's open menu. The wire layout is an int element type, then the element name, then a value
 * written according to its type, and the decoder reads them back in that order. On either side the
 * value is put into the menu's state map. On the client it is also pushed to the open screen, so
 * the visible widget matches. A failure while handling disconnects the connection with the
 * exception's message.
 */
package net.mcreator.semjiclothing.network;

import net.mcreator.semjiclothing.SemjiClothingMod;
import net.mcreator.semjiclothing.init.SemjiClothingModMenus;
import net.mcreator.semjiclothing.init.SemjiClothingModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Mirrors one menu state value into the other side's open menu. The state is written by its
 * element type: 0 a String (text field), 1 a Boolean (checkbox).
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("semji_clothing", "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// Any type other than 0 or 1 writes no value, and the decoder then rebuilds the state as
		// null.
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
		else if (message.elementType == 1)
			buffer.writeBoolean((Boolean) message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Reads must follow the writer's order: type, then name, then the value chosen by the type
		// just read.
		Object elementState = elementType == 0 ? buffer.readUtf() : elementType == 1 ? (Object) buffer.readBoolean() : null;
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// The update is dropped when the player's current menu is not one of the mod's menus.
			if (context.player().containerMenu instanceof SemjiClothingModMenus.MenuAccessor menu) {
				// The key joins type and name, so a text field called "search" is stored under
				// "0:search"; a later update with the same key replaces the earlier value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only the client has a screen to refresh; copies handled on the server just
				// update the map.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof SemjiClothingModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		}).exceptionally(e -> {
			context.connection().disconnect(Component.literal(e.getMessage()));
			return null;
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SemjiClothingMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
