/*
 * Draws a help page built from images and captions around the 176x166 container panel, plus one
 * image button. The images are a 282x190 backdrop, a small cluster of 16x16 icons at the top, and
 * two grids where purplearrow.png sits between a left icon and a right icon. The constructor
 * copies the block position and player from the SpecialGuiHelpMenu. init adds the button once the
 * panel origin is known. Each frame draws the background, then widgets and labels, then tooltips.
 * Clicking the button sends a SpecialGuiHelpButtonMessage with id 0 to the server and calls the
 * same handler on the client.
 */
package net.mcreator.semjiclothing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.semjiclothing.init.SemjiClothingModScreens;
import net.mcreator.semjiclothing.network.SpecialGuiHelpButtonMessage;
import net.mcreator.semjiclothing.world.inventory.SpecialGuiHelpMenu;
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

public class SpecialGuiHelpScreen extends AbstractContainerScreen<SpecialGuiHelpMenu> implements SemjiClothingModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates from the menu, forwarded unchanged by the button handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_swhelp;

	public SpecialGuiHelpScreen(SpecialGuiHelpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before super.init so that leftPos and topPos are centred from these sizes: (screen
		// size minus panel size) / 2.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Panel texture drawn first in renderBg at the full 176x166 panel size.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("semji_clothing:textures/screens/special_gui_help.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after super.render so that they sit above the panel, widgets and
		// labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables alpha blending so transparent areas of each
		// PNG show the layers drawn before it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size equals texture size in every blit, so each image is drawn whole at 1:1; draw
		// order decides which image ends up on top.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 282x190 backdrop starts at -53 and -24, so it spans x from -53 to 229 and y from -24
		// to 166; its bottom lines up with the panel's bottom edge.
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/specialworkbenchhelp.png"), this.leftPos - 53, this.topPos - 24, 0, 0, 282, 190, 282, 190);
		// One icon sits at (80, -8), and below it three more sit 32 pixels apart at x 48, 80 and
		// 112, at y 16 or 17.
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/netherite_ingot.png"), this.leftPos + 80, this.topPos - 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/lava_bucket.png"), this.leftPos + 48, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/ender_eye.png"), this.leftPos + 112, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/special.png"), this.leftPos + 80, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		// ileri.png drawn here as a fixed 24x16 picture, not as a clickable button.
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/ileri.png"), this.leftPos + 54, this.topPos + 42, 0, 0, 24, 16, 24, 16);
		// The grids use columns at x 6, 24, 42 and 105, 123, 141 and rows at y 88, 106, 124, 142,
		// an 18-pixel step in both directions; in every row the middle column holds
		// purplearrow.png.
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/emerald.png"), this.leftPos + 6, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/lead.png"), this.leftPos + 6, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/ghast_tear.png"), this.leftPos + 6, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/diamond_chestplate.png"), this.leftPos + 6, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/purplearrow.png"), this.leftPos + 24, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/capitalismhat.png"), this.leftPos + 42, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/purplearrow.png"), this.leftPos + 24, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/purplearrow.png"), this.leftPos + 24, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/purplearrow.png"), this.leftPos + 24, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/cowboyhatitem.png"), this.leftPos + 42, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/hollowedmask.png"), this.leftPos + 42, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/phantom_membrane.png"), this.leftPos + 105, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/purplearrow.png"), this.leftPos + 123, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/angelwings.png"), this.leftPos + 141, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/magma_cream.png"), this.leftPos + 105, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/purplearrow.png"), this.leftPos + 123, this.topPos + 106, 0, 0, 16, 16, 16, 16);
		// Icons within a row don't overlap, so the order of these calls inside a row does not
		// change the result.
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/endermanleggings.png"), this.leftPos + 141, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/purplearrow.png"), this.leftPos + 123, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/totem_of_undying.png"), this.leftPos + 105, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/leatherboot.png"), this.leftPos + 105, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/purplearrow.png"), this.leftPos + 123, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/twometerderbies.png"), this.leftPos + 141, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/exilebook.png"), this.leftPos + 42, this.topPos + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/devilboook.png"), this.leftPos + 141, this.topPos + 106, 0, 0, 16, 16, 16, 16);

		// Turns blending off so later rendering starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, since the container screen
		// translates before calling renderLabels; the colour is a packed ARGB int and false
		// disables the shadow.
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.special_gui_help.label_netherite_ingot"), 6, -11, -256, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.special_gui_help.label_is_fixture"), 6, -2, -256, false);
		// These three lines at x 99 are spaced 10 pixels apart (35, 45, 55), while the two top
		// lines are spaced 9 apart (-11, -2).
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.special_gui_help.label_last_item_determines"), 99, 35, -13369345, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.special_gui_help.label_determines_what_you"), 99, 45, -13369345, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.special_gui_help.label_what_you_get"), 99, 55, -13369345, false);
	}

	@Override
	public void init() {
		// Must precede button creation because it sets leftPos and topPos; init runs again on
		// resize, so the button is recreated at the new origin.
		super.init();
		// The 24x24 button sits at leftPos - 30 and topPos - 24, spanning x from -30 to -6: inside
		// the backdrop, which starts at -53, and flush with its top edge at -24.
		imagebutton_swhelp = new ImageButton(this.leftPos - 30, this.topPos - 24, 24, 24, new WidgetSprites(ResourceLocation.parse("semji_clothing:textures/screens/swhelp.png"), ResourceLocation.parse("semji_clothing:textures/screens/swhelpb.png")), e -> {
			int x = SpecialGuiHelpScreen.this.x;
			int y = SpecialGuiHelpScreen.this.y;
			// The message with id 0 goes to the server, and the handler is also invoked on the
			// client with the same id, player and coordinates, so the click acts on both sides.
			PacketDistributor.sendToServer(new SpecialGuiHelpButtonMessage(0, x, y, z));
			SpecialGuiHelpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws the sprite chosen by the active and hovered-or-focused state, stretching
				// the whole image to the button's 24x24 size instead of using the default widget
				// drawing.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_swhelp);
	}
}
