// Stand-in for Minecraft 1.21.1 (not the real game): the client with its own level, player, screen and font; it loads the lang files.
package net.minecraft.client;

import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.language.ClientLanguage;
import net.minecraft.locale.Language;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	public final Font font = new Font();
	public final Options options = new Options();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final Window window = new Window();

	private Minecraft() {
		Language.inject(ClientLanguage.loadFrom(List.of("en_us")));
	}

	public static synchronized Minecraft getInstance() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public Window getWindow() {
		return window;
	}

	/**
	 * Clearing the screen leaves none even when no level is loaded, where the game opens its title
	 * screen instead.
	 */
	public void setScreen(Screen screen) {
		if (this.screen != null && screen != this.screen)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}

	public void tick() {
		if (player != null)
			player.tick();
	}

	/** The HUD: posts RenderGuiEvent.Pre on a fresh GuiGraphics and returns it. */
	public GuiGraphics renderGui() {
		// Only the Pre event is posted; none of the game's HUD layers are drawn.
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(this), DeltaTracker.ONE)).getGuiGraphics();
	}
}
