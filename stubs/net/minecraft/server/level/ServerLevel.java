// Stand-in for Minecraft 1.21.1 (not the real game): the server's flat overworld.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public RecipeManager getRecipeManager() {
		return server.getRecipeManager();
	}

	@Override
	public List<ServerPlayer> players() {
		// Lists every server player, while Minecraft lists only this level's players.
		return server.getPlayerList().getPlayers();
	}
}
