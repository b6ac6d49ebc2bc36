// Stand-in for NeoForge 21.1 (not the real loader): the registered payload types.
package net.neoforged.neoforge.network.registration;

import java.util.*;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class NetworkRegistry {
	private static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, Set<PacketFlow> flows) {
	}

	static void register(ResourceLocation id, Registration<?> registration) {
		if (PAYLOADS.putIfAbsent(id, registration) != null)
			throw new IllegalStateException("Duplicate payload type " + id);
	}

	public static Map<ResourceLocation, Registration<?>> payloads() {
		return Collections.unmodifiableMap(PAYLOADS);
	}
}
