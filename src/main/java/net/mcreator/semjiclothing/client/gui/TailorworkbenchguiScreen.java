/*
 * Client screen for the tailor workbench menu. It copies the level, block position and player from
 * the menu, draws a 176x166 background and a translated template label, and builds a grid of sew
 * buttons in init. A click on any button sends a TailorworkbenchguiButtonMessage with that
 * button's index and the position to the server, then runs handleButtonAction locally with the
 * same values. Escape closes the container through the player.
 */
package net.mcreator.semjiclothing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.semjiclothing.init.SemjiClothingModScreens;
import net.mcreator.semjiclothing.network.TailorworkbenchguiButtonMessage;
import net.mcreator.semjiclothing.world.inventory.TailorworkbenchguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The template slot on the left; under each of the twelve display slots a button (ids 0-11) that
 * makes the garment shown above it.
 */
public class TailorworkbenchguiScreen extends AbstractContainerScreen<TailorworkbenchguiMenu> implements SemjiClothingModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public TailorworkbenchguiScreen(TailorworkbenchguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("semji_clothing:textures/screens/tailorworkbenchgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip comes after super.render so it draws over the slots and buttons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and blending, so the background is neither tinted nor opaque where
		// the texture is transparent; blending is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key; the container is closed and the key is consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the panel corner, without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.tailorworkbenchgui.label_template"), 4, 48, -12829636, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, so it has to run before the button bounds are computed.
		super.init();
		for (int i = 0; i < 12; i++) {
			// A copy is needed because the lambda can only capture an effectively final local, not
			// the loop counter.
			int id = i;
			// Two rows of six 20x12 buttons: i % 6 is the column (22 apart) and i / 6 is the row
			// (36 apart); i = 7 gives column 1, row 1, at leftPos + 65, topPos + 63.
			this.addRenderableWidget(Button.builder(Component.translatable("gui.semji_clothing.tailorworkbenchgui.button_sew"), e -> {
				PacketDistributor.sendToServer(new TailorworkbenchguiButtonMessage(id, x, y, z));
				TailorworkbenchguiButtonMessage.handleButtonAction(entity, id, x, y, z);
			}).bounds(this.leftPos + 43 + i % 6 * 22, this.topPos + 27 + i / 6 * 36, 20, 12).build());
		}
	}
}
