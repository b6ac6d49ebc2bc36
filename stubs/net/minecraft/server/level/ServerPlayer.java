// Stand-in for Minecraft 1.21.1 (not the real game): the server's player; opens menus on both sides and syncs their slots to the client.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private int containerCounter;
	/**
	 * Copies each slot change straight into the client player's menu with state id 0 instead of
	 * sending a packet; no client player or a different container id drops the change.
	 */
	private final ContainerSynchronizer containerSynchronizer = (menu, slot, stack) -> {
		LocalPlayer client = Minecraft.getInstance().player;
		AbstractContainerMenu target = client == null ? null : menu.containerId == 0 ? client.inventoryMenu : client.containerMenu;
		if (target != null && target.containerId == menu.containerId)
			target.setItem(slot, 0, stack.copy());
	};

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.ZERO, 0, profile);
		this.server = server;
		inventoryMenu.setSynchronizer(containerSynchronizer);
	}

	/**
	 * Moves the client player directly, where the game sends a position packet.
	 */
	@Override
	public void teleportTo(double x, double y, double z) {
		super.teleportTo(x, y, z);
		if (Minecraft.getInstance().player != null)
			Minecraft.getInstance().player.teleportTo(x, y, z);
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		// Extra data goes into a local buffer read by the client menu in the same process;
		// NeoForge sends it in an open-screen packet.
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
		extraDataWriter.accept(buf);
		containerMenu = menu;
		openOnClient(menu.getType(), containerCounter, provider.getDisplayName(), buf);
		menu.setSynchronizer(containerSynchronizer);
		return OptionalInt.of(containerCounter);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, Component title, RegistryFriendlyByteBuf buf) {
		Minecraft minecraft = Minecraft.getInstance();
		LocalPlayer client = minecraft.player;
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresentOrElse(factory -> {
			T menu = type.create(id, client.getInventory(), buf);
			client.containerMenu = menu;
			minecraft.setScreen(factory.create(menu, client.getInventory(), title));
		}, () -> System.err.println("No screen registered for menu type " + BuiltInRegistries.MENU.getKey(type)));
	}

	/**
	 * Closes the client menu by a direct call, where the game sends a close packet.
	 */
	@Override
	public void closeContainer() {
		if (Minecraft.getInstance().player != null)
			Minecraft.getInstance().player.clientSideCloseContainer();
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
}
