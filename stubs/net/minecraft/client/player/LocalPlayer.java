// Stand-in for Minecraft 1.21.1 (not the real game): the client's player; closing a menu closes the screen and tells the server.
package net.minecraft.client.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level, BlockPos.ZERO, 0, new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes()), "Player"));
	}

	/** Sends the container close packet (the server player closes its menu) and closes the screen and menu here. */
	@Override
	public void closeContainer() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null)
			server.getPlayerList().getPlayers().stream().findFirst().ifPresent(ServerPlayer::doCloseContainer);
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		containerMenu = inventoryMenu;
		Minecraft.getInstance().setScreen(null);
	}
}
