/*
 * Shows one page of an in-game book: a large two-page image around the 176x166 container panel,
 * eight 67x67 item pictures, translated titles with short descriptions, and two image buttons. The
 * constructor copies the block position and player from the Book5Menu. init places the buttons
 * once the panel origin is known. Each frame draws renderBg first, then widgets and labels, then
 * tooltips. A button click sends a Book5ButtonMessage with the button's id to the server and also
 * calls the same handler on the client with the same id, player and coordinates.
 */
package net.mcreator.semjiclothing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.semjiclothing.init.SemjiClothingModScreens;
import net.mcreator.semjiclothing.network.Book5ButtonMessage;
import net.mcreator.semjiclothing.world.inventory.Book5Menu;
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

public class Book5Screen extends AbstractContainerScreen<Book5Menu> implements SemjiClothingModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; both button handlers pass them unchanged in every
	 * message and local call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_ileri;
	ImageButton imagebutton_geri;

	public Book5Screen(Book5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before super.init runs, because leftPos and topPos are
		// derived from it as (screen size minus panel size) / 2; for example, a 480-wide screen
		// gives leftPos = (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * The panel texture, blitted at full panel size; every other texture in renderBg is parsed
	 * inline on each frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("semji_clothing:textures/screens/book_5.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels; the tooltip is drawn afterwards
		// so it lies on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so textures keep their own colours, and turns on
		// standard alpha blending so transparent PNG pixels let earlier layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes the same size for the drawn region and the whole texture, so every
		// image appears at 1:1 scale; later blits paint over earlier ones.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 400x225 spread starts 112 left of and 29 above the panel, so relative to leftPos it
		// spans x from -112 to +288 and y from -29 to +196, covering the panel on every side.
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/book.png"), this.leftPos - 112, this.topPos - 29, 0, 0, 400, 225, 400, 225);
		// The pictures form two columns, a left one near x 10 to 23 and a right one near x 202 to
		// 205, stacked downward at varying steps.
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/bookcapitalism.png"), this.leftPos + 23, this.topPos - 1, 0, 0, 67, 67, 67, 67);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/bookcowboy.png"), this.leftPos + 22, this.topPos + 42, 0, 0, 67, 67, 67, 67);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/bookmask.png"), this.leftPos + 21, this.topPos + 87, 0, 0, 67, 67, 67, 67);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/bookdevil.png"), this.leftPos + 10, this.topPos + 128, 0, 0, 67, 67, 67, 67);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/bookangel.png"), this.leftPos + 205, this.topPos - 20, 0, 0, 67, 67, 67, 67);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/bookexile.png"), this.leftPos + 205, this.topPos + 36, 0, 0, 67, 67, 67, 67);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/bookender.png"), this.leftPos + 203, this.topPos + 84, 0, 0, 67, 67, 67, 67);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/booktwometer.png"), this.leftPos + 202, this.topPos + 117, 0, 0, 67, 67, 67, 67);

		// Blending is switched off again so later rendering in the frame starts from the default
		// state.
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
		// Coordinates here are relative to the panel's top-left corner, because the container
		// screen translates by leftPos and topPos before calling renderLabels; the colour is a
		// packed ARGB int and the final false turns the text shadow off.
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_special_clothes"), -48, -11, -10092442, false);
		// Titles share one colour and description lines another; captions on the left page start
		// at x -93 and those on the right page at x 105.
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_capitalism_hat"), -93, 7, -6750055, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_cowboy_hat"), -93, 52, -6750055, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_hollowed_mask"), -93, 88, -6750055, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_devil_wings"), -93, 133, -6750055, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_angel_wings"), 105, -2, -6750055, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_exile_armor"), 105, 43, -6750055, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_enderman_leggings"), 105, 79, -6750055, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_two_meter_derbies"), 105, 142, -6750055, false);
		// Description lines sit 9 pixels apart, matching the font's line height: for example, 16,
		// 25 and 34 below the title at 7.
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_willagers_will_respect"), -93, 16, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_you_and_they_will"), -93, 25, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_discounts_for_you"), -93, 34, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_you_can_ride_horses"), -93, 61, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_much_faster"), -93, 70, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_steals_health_based"), -93, 97, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_damage_30_lifesteal"), -93, 106, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_allows_elytra_flight"), -93, 142, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_and_no_elytra_damage"), -93, 151, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_damage"), -93, 160, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_allows_elytra_flight1"), 105, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_and_no_elytra"), 105, 16, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_damage1"), 105, 25, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_better_armor_value"), 105, 52, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_than_netherite"), 105, 61, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_when_you_are_about"), 105, 88, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_die_this_pants_will"), 105, 97, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_save_you_and_teleport"), 105, 106, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_you_somewhere_near"), 105, 115, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_has_60_sec_cooldown"), 105, 124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.semji_clothing.book_5.label_you_can_run_faster"), 105, 151, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it recomputes leftPos and topPos, which both button
		// positions use; init runs again when the window is resized, so the buttons are rebuilt
		// each time.
		super.init();
		// Button id 0, 24x16, at leftPos + 249 and topPos + 169: to the right of the spread's
		// picture column and 3 pixels below the panel's 166-pixel bottom edge. The two sprites
		// supply the normal look and the hovered-or-focused look.
		imagebutton_ileri = new ImageButton(this.leftPos + 249, this.topPos + 169, 24, 16, new WidgetSprites(ResourceLocation.parse("semji_clothing:textures/screens/ileri.png"), ResourceLocation.parse("semji_clothing:textures/screens/ileribas.png")), e -> {
			int x = Book5Screen.this.x;
			int y = Book5Screen.this.y;
			// The message goes to the server, and the same handler is also called here on the
			// client with id 0, the player and the copied coordinates, so both sides act on the
			// click.
			PacketDistributor.sendToServer(new Book5ButtonMessage(0, x, y, z));
			Book5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Replaces the default widget drawing: picks the sprite for the active and
				// hover/focus state and stretches the whole image to the button's width and
				// height.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_ileri);
		// Button id 1 mirrors the first one on the left, at leftPos - 97, just inside the spread's
		// left edge at -112.
		imagebutton_geri = new ImageButton(this.leftPos - 97, this.topPos + 169, 24, 16, new WidgetSprites(ResourceLocation.parse("semji_clothing:textures/screens/geri.png"), ResourceLocation.parse("semji_clothing:textures/screens/geribas.png")), e -> {
			int x = Book5Screen.this.x;
			int y = Book5Screen.this.y;
			PacketDistributor.sendToServer(new Book5ButtonMessage(1, x, y, z));
			Book5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_geri);
	}
}
