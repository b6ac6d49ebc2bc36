// Stand-in for Minecraft 1.21.1 (not the real game): the client's own copy of the world, with the recipes the server sent.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final RecipeManager recipeManager = new RecipeManager(RegistryAccess.EMPTY);

	public ClientLevel() {
		super(true);
	}

	@Override
	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	@Override
	public List<LocalPlayer> players() {
		LocalPlayer player = Minecraft.getInstance().player;
		return player != null && player.level() == this ? List.of(player) : List.of();
	}
}
