/*
 * Sets the mod up on its event bus. The constructor hands each deferred registry and the
 * attachment types to the mod bus, and subscribes registerNetworking. Other code queues payloads
 * through addNetworkMessage into the shared MESSAGES map. When the payload registration event
 * fires, every queued entry is registered as a two-way play payload and the static flag closes the
 * map. So every addNetworkMessage call must come before that event.
 */
package net.mcreator.semjiclothing;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.semjiclothing.init.SemjiClothingModBlockEntities;
import net.mcreator.semjiclothing.init.SemjiClothingModBlocks;
import net.mcreator.semjiclothing.init.SemjiClothingModItems;
import net.mcreator.semjiclothing.init.SemjiClothingModMenus;
import net.mcreator.semjiclothing.init.SemjiClothingModSounds;
import net.mcreator.semjiclothing.init.SemjiClothingModTabs;
import net.mcreator.semjiclothing.network.SemjiClothingModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("semji_clothing")
public class SemjiClothingMod {
	public static final String MODID = "semji_clothing";

	public SemjiClothingMod(IEventBus modEventBus, ModContainer modContainer) {
		// Only subscribes here; the queued payloads are handed to the registrar later, when the
		// event arrives.
		modEventBus.addListener(this::registerNetworking);
		SemjiClothingModSounds.REGISTRY.register(modEventBus);
		SemjiClothingModBlocks.REGISTRY.register(modEventBus);
		SemjiClothingModBlockEntities.REGISTRY.register(modEventBus);
		SemjiClothingModItems.REGISTRY.register(modEventBus);
		SemjiClothingModTabs.REGISTRY.register(modEventBus);
		SemjiClothingModVariables.ATTACHMENT_TYPES.register(modEventBus);
		SemjiClothingModMenus.REGISTRY.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// MESSAGES is read only when the event runs, so an entry added afterwards would never
		// reach the registrar; late calls throw instead of being lost quietly.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw cast lets one entry's wildcard-typed codec and handler be passed together to the
		// generic registrar call.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
