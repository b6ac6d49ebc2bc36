// Stand-in for Minecraft 1.21.1 (not the real game): the integrated server with one flat overworld.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.*;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();
	private final RecipeManager recipeManager = new RecipeManager(RegistryAccess.EMPTY);
	private final ServerLevel overworld;

	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
		overworld = new ServerLevel(this);
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public RegistryAccess.Frozen registryAccess() {
		return RegistryAccess.EMPTY;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	/**
	 * Takes no argument and only ticks players; the game's tickServer takes a BooleanSupplier and
	 * also ticks levels.
	 */
	public void tickServer() {
		playerList.getPlayers().forEach(ServerPlayer::tick);
	}
}
