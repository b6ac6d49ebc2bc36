/*
 * Shows one page of an in-game guide book as a container screen: it copies the menu's level,
 * position and player, then paints a stack of PNG layers and a set of translated text lines in
 * fixed spots around the 176x166 panel. Two image buttons turn the page. A click sends a
 * Book3ButtonMessage with a button id (0 for ileri, 1 for geri) and the menu position to the
 * server, and also calls Book3ButtonMessage.handleButtonAction on the client with the same values.
 * No slots or page state live here; all drawing is driven by the vanilla render passes.
 */
package net.mcreator.semjiclothing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.semjiclothing.init.SemjiClothingModScreens;
import net.mcreator.semjiclothing.network.Book3ButtonMessage;
import net.mcreator.semjiclothing.world.inventory.Book3Menu;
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

public class Book3Screen extends AbstractContainerScreen<Book3Menu> implements SemjiClothingModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The block position taken from the menu; it is only read again to fill in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_ileri;
	ImageButton imagebutton_geri;

	public Book3Screen(Book3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, because AbstractContainerScreen.init centres the panel
		// from these values: on a 480-wide screen leftPos = (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("semji_clothing:textures/screens/book_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, the widgets and then the labels; the tooltip goes
		// last so it lies above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left over from earlier drawing does not
		// stain these textures, and turns on blending so the alpha in the PNGs shows through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes the draw size as the texture size too, so the whole file is drawn into
		// that rectangle; later blits paint over earlier ones, so the order runs from back to
		// front.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The book spread is 400x225 from (leftPos-112, topPos-29), so it reaches leftPos+288 and
		// topPos+196 and fully covers the 176x166 base panel as well as every label and button
		// placed outside it.
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/book.png"), this.leftPos - 112, this.topPos - 29, 0, 0, 400, 225, 400, 225);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/bookall.png"), this.leftPos - 90, this.topPos - 31, 0, 0, 162, 162, 162, 162);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/bookspecial.png"), this.leftPos + 200, this.topPos + 34, 0, 0, 67, 67, 67, 67);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/bookspecialint.png"), this.leftPos + 202, this.topPos + 96, 0, 0, 67, 67, 67, 67);

		// Blending is switched off again so drawing after this pass is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the player, not just dropping the screen, also ends the open
			// container; returning true stops the key going any further.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to (leftPos, topPos), because the container screen shifts
		// the pose before calling renderLabels, so negative x lands on the left page of the
		// spread; the colour is a packed ARGB int, which is negative because the alpha byte is
		// set.
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_3.label_regular_clothes"), -48, -11, -10092442, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_3.label_there_are"), -89, 85, -12829636, false);
		// The list lines step down by 9, the height of one line of the vanilla font, so lines sit
		// flush with no gap.
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_3.label_12_different_tshirts"), -84, 97, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_3.label_2_jean_4_slacks_4_pajamas"), -84, 106, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_3.label_4_types_and_3_different_colored"), -84, 115, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_3.label_4_of_3_different_colored_shoes"), -84, 124, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_3.label_2_of_4_different_colored_skirts"), -84, 133, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_3.label_10_amazing_jackets"), -84, 142, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_3.label_9_suits"), -84, 151, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_3.label_special_templates"), 141, -11, -10092442, false);
		// The first line of each paragraph starts at x=114 and the lines after it at x=105, which
		// gives a 9-pixel indent.
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_3.label_if_you_made_a_special_suit"), 114, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_3.label_template_then_you_will_need"), 105, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_3.label_a_special_workbench"), 105, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_3.label_this_is_a_special_worbench"), 114, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_3.label_workbench"), 105, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_3.label_it_has_a_gui_like_this"), 114, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_3.label_liike_this"), 105, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_3.label_must_put_correct"), 105, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_3.label_items_in_correct"), 105, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_3.label_places_to"), 105, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_3.label_special_clothing"), 105, 142, -12829636, false);
	}

	@Override
	public void init() {
		super.init();

		// The forward button, 24x16 at (leftPos+249, topPos+169), ends at x=273 and y=185, so it
		// stays inside the spread's right edge at 288 and bottom at 196.
		imagebutton_ileri = new ImageButton(this.leftPos + 249, this.topPos + 169, 24, 16,
				new WidgetSprites(ResourceLocation.parse("semji_clothing:textures/screens/ileri.png"), ResourceLocation.parse("semji_clothing:textures/screens/ileribas.png")), e -> {

					// These locals hide the fields of the same names; z is still read from the
					// outer screen's field.
					int x = Book3Screen.this.x;
					int y = Book3Screen.this.y;
					// The same id and position are sent to the server and handled on the client,
					// so the action runs on both sides.
					PacketDistributor.sendToServer(new Book3ButtonMessage(0, x, y, z));
					Book3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws the chosen PNG as a whole texture stretched to the widget size, so the
				// WidgetSprites entries are plain texture paths and not sprite atlas names; with
				// two entries, the second one is used while the button is hovered or focused.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_ileri);
		// The back button mirrors the forward one at leftPos-97, which is 15 pixels in from the
		// spread's left edge at leftPos-112.
		imagebutton_geri = new ImageButton(this.leftPos - 97, this.topPos + 169, 24, 16,
				new WidgetSprites(ResourceLocation.parse("semji_clothing:textures/screens/geri.png"), ResourceLocation.parse("semji_clothing:textures/screens/geribas.png")), e -> {

					int x = Book3Screen.this.x;
					int y = Book3Screen.this.y;
					PacketDistributor.sendToServer(new Book3ButtonMessage(1, x, y, z));
					Book3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_geri);
	}
}
