/*
 * Draws the first page of an in-game guide book as a container screen on Book1Menu. renderBg
 * paints the page textures, renderLabels lays out translated lines of text around them, and init
 * adds one image button. The level, block position and player are copied from the menu when the
 * screen is built and are passed along with the button's id when it is clicked. A click is sent to
 * the server as a Book1ButtonMessage and is also run on this client through
 * Book1ButtonMessage.handleButtonAction with the same values. Escape is caught before the default
 * key handling and closes the container through the player.
 */
package net.mcreator.semjiclothing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.semjiclothing.init.SemjiClothingModScreens;
import net.mcreator.semjiclothing.network.Book1ButtonMessage;
import net.mcreator.semjiclothing.world.inventory.Book1Menu;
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

public class Book1Screen extends AbstractContainerScreen<Book1Menu> implements SemjiClothingModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_ileri;

	public Book1Screen(Book1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the base class centres the panel with these values, so on a 480-pixel-wide
		// window leftPos = (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The arguments are never read. The flag is raised and lowered with nothing in between, so
		// each call leaves it false.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once and shared by all instances; the other textures in renderBg are parsed on every
	 * frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("semji_clothing:textures/screens/book_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, the widgets and the labels, and the tooltip comes
		// after them so it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard alpha blending is turned on so
		// transparent texture pixels show what lies beneath; disableBlend at the end restores that
		// state for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blits draw in order, and each one is drawn over the ones before it.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 400 by 225 book extends past the 176 by 166 panel by the same 112 pixels on each
		// side (-112 + 400 = 288 = 176 + 112), and by 29 above and 30 below. This leaves room for
		// text and buttons outside the panel.
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/book.png"), this.leftPos + -112, this.topPos + -29, 0, 0, 400, 225, 400, 225);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/fabric.png"), this.leftPos + 43, this.topPos + 72, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/booksewing.png"), this.leftPos + 94, this.topPos + -14, 0, 0, 67, 67, 67, 67);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps the key from reaching the default handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, so a negative x such as -93 lands
		// on the left page outside the panel. Lines step down by 9 pixels, and a skipped row
		// leaves a blank line. Colours are packed ARGB values written as signed ints, and false
		// turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_semji_clothing"), -48, -11, -10092442, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_thanks_for_playing_the"), -84, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_clothing_mod"), -93, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_can_learn_all_about_how_to_play"), -93, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_the_mod_so_you_dont_need_to"), -93, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_figure_it_yourself"), -93, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_starting"), -39, 61, -10092442, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_you_need_to_craft_fabric_for_mak"), -84, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_making_your_clothings"), -93, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_fabric_craft_is_simple2_string"), -93, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_and_1_wool"), -93, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_sewing"), -30, 133, -10092442, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_after_you_craft_your_fabrics_you"), -84, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_you_need_to_use_it_in_sewing_mac"), -93, 160, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_machine_and_craft"), -93, 169, -12829636, false);
		// The right-page description starts at x 159, beside the image drawn at (94, -14).
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_this_is_the_sewing_machine"), 159, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_machine_you_can_make"), 159, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_templates_for_your"), 159, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_clothes_with_this"), 159, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_there_aress2_8_different_template"), 105, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_t_shirt_template"), 105, 79, -10066432, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_pants_template"), 105, 88, -10066432, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_shoe_template"), 105, 97, -10066432, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_hat_template"), 105, 106, -10066432, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_skirts_template"), 105, 115, -10066432, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_jacket_template"), 105, 124, -10066432, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_suit_template"), 105, 133, -10066432, false);
		// Fabric counts sit at x 195 and pair with a template name by sharing its y, not by call
		// order, so 4_fabrics1 at y 115 belongs to the skirts row.
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_3_fabrics"), 195, 79, -16737997, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_4_fabrics"), 195, 88, -16737997, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_4_fabrics1"), 195, 115, -16737997, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_5_fabrics"), 195, 97, -16737997, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_5_fabrics1"), 195, 106, -16737997, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_6_fabrics"), 195, 124, -16737997, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_8_fabrics"), 195, 133, -16737997, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_special_template"), 105, 142, -3407668, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_1.label_10_fabrics"), 195, 142, -16737997, false);
	}

	@Override
	public void init() {
		super.init();
		// The 24 by 16 button at (249, 169) ends at x 273 and y 185, inside the book image's right
		// and bottom edges at 288 and 196.
		this.imagebutton_ileri = new ImageButton(this.leftPos + 249, this.topPos + 169, 24, 16,
				new WidgetSprites(ResourceLocation.parse("semji_clothing:textures/screens/ileri.png"), ResourceLocation.parse("semji_clothing:textures/screens/ileribas.png")), e -> {
					// Id 0 and the menu's position go to the server as a message and, with the
					// same values, straight to handleButtonAction on this client.
					int x = this.x;
					int y = this.y;
					int z = this.z;
					PacketDistributor.sendToServer(new Book1ButtonMessage(0, x, y, z));
					Book1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole chosen sprite scaled to the button's size, picked by active and
				// hovered-or-focused state. The two-sprite WidgetSprites supplies the second
				// sprite for hover or focus.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registering the widget lets the base screen render it and pass clicks to it. init runs
		// again on resize, so the button is rebuilt at the new leftPos and topPos.
		this.addRenderableWidget(this.imagebutton_ileri);
	}
}
