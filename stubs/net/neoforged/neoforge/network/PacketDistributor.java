// Stand-in for NeoForge 21.1 (not the real loader): sends payloads across the in-process connection (encode, decode, handle at once).
package net.neoforged.neoforge.network;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.*;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public final class PacketDistributor {
	private static final Connection TO_SERVER = new Connection(PacketFlow.SERVERBOUND), TO_CLIENT = new Connection(PacketFlow.CLIENTBOUND);

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// The first player on the server is taken as sender, where NeoForge sends over the
		// client's own connection; with no server or no players this throws.
		ServerPlayer sender = players().stream().findFirst().orElseThrow(() -> new IllegalStateException("No server to send to"));
		deliver(PacketFlow.SERVERBOUND, sender, payload, payloads);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Delivery happens only if that player is on the running server and a client player
		// exists, and then goes to the local client; NeoForge sends over that player's connection.
		if (players().contains(player) && Minecraft.getInstance().player != null)
			deliver(PacketFlow.CLIENTBOUND, Minecraft.getInstance().player, payload, payloads);
	}

	private static List<ServerPlayer> players() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server == null ? List.of() : server.getPlayerList().getPlayers();
	}

	private static void deliver(PacketFlow flow, Player receiver, CustomPacketPayload first, CustomPacketPayload... more) {
		send(flow, receiver, first);
		for (CustomPacketPayload payload : more)
			send(flow, receiver, payload);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void send(PacketFlow flow, Player receiver, CustomPacketPayload payload) {
		NetworkRegistry.Registration reg = NetworkRegistry.payloads().get(payload.type().id());
		if (reg == null || !reg.flows().contains(flow))
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered for " + flow);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), ServerLifecycleHooks.getCurrentServer().registryAccess());
		reg.codec().encode(buf, payload);
		Object decoded = reg.codec().decode(buf);
		if (buf.isReadable())
			throw new IllegalStateException("Payload " + payload.type().id() + " left " + buf.readableBytes() + " bytes unread");
		reg.handler().handle((CustomPacketPayload) decoded, new Context(flow, receiver));
	}

	private record Context(PacketFlow flow, Player player) implements IPayloadContext {
		@Override
		public Connection connection() {
			return flow == PacketFlow.SERVERBOUND ? TO_SERVER : TO_CLIENT;
		}
	}
}
