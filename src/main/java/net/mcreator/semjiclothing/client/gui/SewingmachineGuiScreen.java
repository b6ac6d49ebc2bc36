/*
 * Shows the sewing machine menu on the client: a 176 by 166 panel, two labels and eight template
 * buttons. Each button sends SewingmachineGuiButtonMessage with its index and the machine's
 * position to the server, and also runs handleButtonAction locally at once. So the order of
 * BUTTONS fixes the ids that message receives.
 */
package net.mcreator.semjiclothing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.semjiclothing.init.SemjiClothingModScreens;
import net.mcreator.semjiclothing.network.SewingmachineGuiButtonMessage;
import net.mcreator.semjiclothing.world.inventory.SewingmachineGuiMenu;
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
 * The fabric slot on the left, and one button per template (ids 0-7: T-shirt, pants, skirt, hat,
 * shoe, jacket, suit, special).
 */
public class SewingmachineGuiScreen extends AbstractContainerScreen<SewingmachineGuiMenu> implements SemjiClothingModScreens.ScreenAccessor {
	/**
	 * Translation keys in id order; a button's id is its index here, so reordering the keys
	 * changes which template each button asks for.
	 */
	private static final String[] BUTTONS = {"gui.semji_clothing.sewingmachine_gui.button_t_shirt", "gui.semji_clothing.sewingmachine_gui.button_pants",
			"gui.semji_clothing.sewingmachine_gui.button_skirt", "gui.semji_clothing.sewingmachine_gui.button_hat", "gui.semji_clothing.sewingmachine_gui.button_shoe",
			"gui.semji_clothing.sewingmachine_gui.button_jacket", "gui.semji_clothing.sewingmachine_gui.button_suit", "gui.semji_clothing.sewingmachine_gui.button_special"};
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public SewingmachineGuiScreen(SewingmachineGuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("semji_clothing:textures/screens/sewingmachine_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is expected to be 176 by 166 and is drawn at that size with no scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container and consumes the press; every other key keeps the
		// default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner; both labels share one
		// colour and no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.sewingmachine_gui.label_sewing_machine"), 6, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.sewingmachine_gui.label_fabric"), 8, 54, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Two columns of four; each press runs on the server and at once on the client.
		for (int i = 0; i < BUTTONS.length; i++) {
			// A copy for each iteration, since the lambda can only capture an effectively final
			// variable.
			int id = i;
			// The column is i / 4 and the row i % 4. Ids 0-3 sit at x + 42 and ids 4-7 at x + 108,
			// in rows 16 apart starting at y + 16; for example, id 5 lands at (108, 32) from the
			// panel corner. Buttons are 64 wide, leaving a 2-pixel gap between columns, and they
			// touch vertically.
			this.addRenderableWidget(Button.builder(Component.translatable(BUTTONS[i]), e -> {
				PacketDistributor.sendToServer(new SewingmachineGuiButtonMessage(id, x, y, z));
				SewingmachineGuiButtonMessage.handleButtonAction(entity, id, x, y, z);
			}).bounds(this.leftPos + 42 + i / 4 * 66, this.topPos + 16 + i % 4 * 16, 64, 16).build());
		}
	}
}
