/*
 * Shows the next page of the same guide book, which covers the special workbench recipe, in the
 * same way as the other book screens: the menu supplies the level, position and player, and a
 * 176x166 panel is centred on the screen. The background pass lays the book spread over the panel,
 * then draws a workbench picture and 16x16 item icons. The label pass writes translated captions
 * next to those icons in the same coordinate frame. Two image buttons send a Book4ButtonMessage
 * with id 0 (ileri) or 1 (geri) and the menu position to the server, and also call its
 * handleButtonAction locally with the same values.
 */
package net.mcreator.semjiclothing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.semjiclothing.init.SemjiClothingModScreens;
import net.mcreator.semjiclothing.network.Book4ButtonMessage;
import net.mcreator.semjiclothing.world.inventory.Book4Menu;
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

public class Book4Screen extends AbstractContainerScreen<Book4Menu> implements SemjiClothingModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The menu's block position, kept only to be put into the button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_ileri;
	ImageButton imagebutton_geri;

	public Book4Screen(Book4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read by AbstractContainerScreen.init to centre the panel, so they must be set before
		// init; a 400-wide screen gives leftPos = (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("semji_clothing:textures/screens/book_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the background, widgets and labels so that they sit on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint goes back to opaque white and blending is turned on so transparent pixels in
		// the icons let the page show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every blit gives the texture size equal to the draw size, so each whole PNG fills its
		// rectangle; later calls paint over earlier ones.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 400x225 spread starts at (leftPos-112, topPos-29) and reaches leftPos+288 and
		// topPos+196, which covers the base panel and every icon below.
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/book.png"), this.leftPos - 112, this.topPos - 29, 0, 0, 400, 225, 400, 225);
		// The 67x67 workbench picture at (leftPos-75, topPos-2) ends at topPos+65, just above the
		// first icon of the column below it at topPos+70.
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/bookspecialint.png"), this.leftPos - 75, this.topPos - 2, 0, 0, 67, 67, 67, 67);
		// The left column of recipe icons sits at x = leftPos-84, with rows 27 pixels apart (70,
		// 97, 124, 151); renderLabels places each caption at x=-66, which is 16 for the icon plus
		// a 2-pixel gap, and 3 pixels lower than the icon.
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/netherite_ingot.png"), this.leftPos - 84, this.topPos + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/lava_bucket.png"), this.leftPos - 84, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/special.png"), this.leftPos - 84, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/ender_eye.png"), this.leftPos - 84, this.topPos + 151, 0, 0, 16, 16, 16, 16);
		// The right table uses rows 18 pixels apart, from topPos+43 to topPos+169, which is eight
		// rows: input icons at x+105, an arrow at x+123 and the result name at x+141 in
		// renderLabels. Each column is 18 apart, a 16-pixel icon plus a 2-pixel gap.
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/emerald.png"), this.leftPos + 105, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/lead.png"), this.leftPos + 105, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/ghast_tear.png"), this.leftPos + 105, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/diamond_chestplate.png"), this.leftPos + 105, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/phantom_membrane.png"), this.leftPos + 105, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/magma_cream.png"), this.leftPos + 105, this.topPos + 133, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/totem_of_undying.png"), this.leftPos + 105, this.topPos + 151, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/leatherboot.png"), this.leftPos + 105, this.topPos + 169, 0, 0, 16, 16, 16, 16);
		// The same arrow texture is drawn once on each of the eight rows, at the same y values as
		// the icons to its left.
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/purplearrow.png"), this.leftPos + 123, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/purplearrow.png"), this.leftPos + 123, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/purplearrow.png"), this.leftPos + 123, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/purplearrow.png"), this.leftPos + 123, this.topPos + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/purplearrow.png"), this.leftPos + 123, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/purplearrow.png"), this.leftPos + 123, this.topPos + 133, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/purplearrow.png"), this.leftPos + 123, this.topPos + 151, 0, 0, 16, 16, 16, 16);
		// The last arrow row at topPos+169 shares its height with the page buttons, but at x+123
		// to x+139 it sits well to the left of the forward button, which starts at leftPos+249.
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/purplearrow.png"), this.leftPos + 123, this.topPos + 169, 0, 0, 16, 16, 16, 16);

		// Blending is turned off so the render state this pass changed does not carry over into
		// later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the player also shuts the open container; returning true stops the
			// key press from reaching the parent handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to (leftPos, topPos), because the container screen shifts the
		// pose before this call, which puts them in the same frame as the icons drawn in renderBg;
		// colours are packed ARGB ints and are negative because the alpha byte is set.
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_4.label_special_templates"), -48, -11, -10092442, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_4.label_the_default_items"), -3, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_4.label_items"), -3, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_4.label_all_specials"), -3, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_4.label_need_them"), -3, 43, -12829636, false);
		// Each caption's y is 3 more than its icon's row (70 becomes 73, 97 becomes 100), which
		// roughly centres a 9-pixel line of text beside a 16-pixel icon.
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_4.label_top_item_is_netherite_ingot"), -66, 73, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_4.label_left_item_is_lava_bucket"), -66, 100, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_4.label_middle_item_is_your_template"), -66, 127, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_4.label_right_item_is_the_ender_eye"), -66, 154, -12829636, false);
		// These caption lines step down by 9, one line of the vanilla font.
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_4.label_the_item_you_place_in_the_bottom"), 105, -2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_4.label_slot_determines_the_special_item"), 105, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_4.label_you_will_obtain"), 105, 16, -12829636, false);
		// The result names use their own colour and sit at x=141 on the same 18-pixel rows as the
		// icons; for example, the emerald at topPos+43 pairs with the caption at y=46.
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_4.label_capitalism_hat"), 141, 46, -6750055, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_4.label_cowboy_hat"), 141, 64, -6750055, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_4.label_hollowed_mask"), 141, 82, -6750055, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_4.label_exile_armor"), 141, 100, -6750055, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_4.label_angel_wings"), 141, 118, -6750055, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_4.label_devil_wings"), 141, 136, -6750055, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_4.label_enderman_leggings"), 141, 154, -6750055, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_4.label_two_meter_derbies"), 141, 172, -6750055, false);
		// This line starts at x=195, to the right of the 105 column, so it continues on the same
		// row as the line at y=16 before the text goes on at y=25.
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_4.label_all_special_items_are_netherite"), 195, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_4.label_items_are_netherite_tier"), 105, 25, -12829636, false);
	}

	@Override
	public void init() {
		super.init();

		// The forward button, 24x16 at (leftPos+249, topPos+169), ends at 273 and 185, inside the
		// spread's right and bottom edges at 288 and 196.
		imagebutton_ileri = new ImageButton(this.leftPos + 249, this.topPos + 169, 24, 16,
				new WidgetSprites(ResourceLocation.parse("semji_clothing:textures/screens/ileri.png"), ResourceLocation.parse("semji_clothing:textures/screens/ileribas.png")), e -> {

					// These locals hide the fields of the same names, while z still comes from the
					// outer screen.
					int x = Book4Screen.this.x;
					int y = Book4Screen.this.y;
					// The button id and position go to the server and are also handled at once on
					// the client, so the action runs on both sides.
					PacketDistributor.sendToServer(new Book4ButtonMessage(0, x, y, z));
					Book4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws the chosen PNG as a full texture stretched to 24x16 instead of looking it
				// up in the sprite atlas; with two entries in WidgetSprites, the second one shows
				// while the button is hovered or focused.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_ileri);
		// The back button sits at leftPos-97, 15 pixels inside the spread's left edge, and on the
		// same row as the forward button.
		imagebutton_geri = new ImageButton(this.leftPos - 97, this.topPos + 169, 24, 16,
				new WidgetSprites(ResourceLocation.parse("semji_clothing:textures/screens/geri.png"), ResourceLocation.parse("semji_clothing:textures/screens/geribas.png")), e -> {

					int x = Book4Screen.this.x;
					int y = Book4Screen.this.y;
					PacketDistributor.sendToServer(new Book4ButtonMessage(1, x, y, z));
					Book4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_geri);
	}
}
