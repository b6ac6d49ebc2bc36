/*
 * Client screen for a workbench container menu. It takes the menu's level, block position and
 * player at construction and draws a 176x166 background, an arrow sprite and one translated label.
 * It adds a single image button that starts the workbench's button action. Escape closes the
 * container through the player. The button is placed from leftPos and topPos, so init has to run
 * after the base class has centred the panel.
 */
package net.mcreator.semjiclothing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.semjiclothing.init.SemjiClothingModScreens;
import net.mcreator.semjiclothing.network.SpecialGuiButtonMessage;
import net.mcreator.semjiclothing.world.inventory.SpecialGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SpecialGuiScreen extends AbstractContainerScreen<SpecialGuiMenu> implements SemjiClothingModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it so the action is tied
	 * to this workbench.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_swhelp;

	public SpecialGuiScreen(SpecialGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after the super constructor but before init, because the base init centres the panel
		// from these sizes: a 400-wide window gives leftPos (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("semji_clothing:textures/screens/special_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the background, slots and widgets so it appears on top of
		// them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white so earlier draws cannot tint the texture, and
		// blending is on so transparent pixels show through; it is turned off again at the end so
		// later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The arrow from the inputs to the result slot.
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/purplearrow.png"), this.leftPos + 123, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key; returning true consumes it so the default handling does not
		// run as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.special_gui.label_special_workbench"), 6, 72, -12829636, false);
	}

	@Override
	public void init() {
		// This must come first: super.init computes leftPos and topPos, which the button position
		// below depends on.
		super.init();
		// The help button (id 0) opens the help screen for this workbench.
		imagebutton_swhelp = new ImageButton(this.leftPos + 150, this.topPos + 4, 24, 24,
				new WidgetSprites(ResourceLocation.parse("semji_clothing:textures/screens/swhelp.png"), ResourceLocation.parse("semji_clothing:textures/screens/swhelpb.png")), e -> {
					// The message sends the action to the server, and the direct call runs the
					// same action on the client at once with the same id and position.
					PacketDistributor.sendToServer(new SpecialGuiButtonMessage(0, x, y, z));
					SpecialGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Chooses between the two textures from the active and hovered-or-focused state, and
			// draws the whole texture at the button's 24x24 size.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_swhelp);
	}
}
