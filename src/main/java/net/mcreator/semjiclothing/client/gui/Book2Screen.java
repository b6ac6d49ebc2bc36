/*
 * Draws the second page of the guide book as a container screen on Book2Menu, with two buttons
 * instead of one. renderBg paints the book spread and two illustrations, renderLabels places
 * translated text on both pages, and init builds the buttons. Each button sends a
 * Book2ButtonMessage carrying its own id (0 for the right-hand button, 1 for the left-hand one)
 * and the menu's position, then runs the same action locally. The level, position and player are
 * copied from the menu in the constructor and are final.
 */
package net.mcreator.semjiclothing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.semjiclothing.init.SemjiClothingModScreens;
import net.mcreator.semjiclothing.network.Book2ButtonMessage;
import net.mcreator.semjiclothing.world.inventory.Book2Menu;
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

public class Book2Screen extends AbstractContainerScreen<Book2Menu> implements SemjiClothingModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Kept as fields so the buttons stay reachable after init; each init call replaces them.
	 */
	ImageButton imagebutton_ileri;
	ImageButton imagebutton_geri;

	public Book2Screen(Book2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// This player is the one handed to handleButtonAction when a button is clicked.
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The arguments are ignored. The flag is set and reset back to back and is false when the
		// method returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("semji_clothing:textures/screens/book_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for these blits. The tint is reset first so an earlier colour does
		// not carry into the page.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The book image spans x -112 to 288 and y -29 to 196 around the panel.
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/book.png"), this.leftPos + -112, this.topPos + -29, 0, 0, 400, 225, 400, 225);
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/booktailor.png"), this.leftPos + -41, this.topPos + 59, 0, 0, 67, 67, 67, 67);
		// The 162-pixel square image starts at (103, -28) and ends at x 265 and y 134. Right-page
		// labels that fall inside that area are drawn over it, because renderLabels runs after
		// renderBg.
		guiGraphics.blit(ResourceLocation.parse("semji_clothing:textures/screens/bookall.png"), this.leftPos + 103, this.topPos + -28, 0, 0, 162, 162, 162, 162);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// The player closes the container, and returning true stops any further key handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions are offsets from the panel corner. Lines step down in 9-pixel rows, and
		// 18-pixel gaps mark paragraph breaks. An x of -84 against -93 indents the first line of a
		// paragraph by 9 pixels.
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_2.label_getting_clothes"), -48, -11, -10092442, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_2.label_if_you_finished_making_your_temp"), -84, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_2.label_templates_you_are_almost_done"), -93, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_2.label_for_templates_other_than_special"), -84, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_2.label_one_the_tailors_workbench_is"), -93, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_2.label_enough"), -93, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_2.label_this_is_the"), -84, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_2.label_insert_your_template_not_specia"), -93, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_2.label_special_one"), -93, 142, -12829636, false);
		// This call shares y 142 with the call above it, so the two phrases continue one sentence
		// across a line. The next two calls do the same at y 151.
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_2.label_and_see_what_you_can"), -30, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_2.label_craft"), -93, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_2.label_click_what_you_want_and_get_your"), -57, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_2.label_get_your_brand_new_clothing"), -93, 160, -12829636, false);
		// The right-page heading at x 150 uses the same colour as the left-page heading.
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_2.label_regular_clothes"), 150, -11, -10092442, false);
		// Paragraph openings indent to x 114, against the body column at 105.
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_2.label_all_clothes_except_specials"), 114, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_2.label_mod_are_unbreakable"), 105, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_2.label_it_gets_damage_when_you_wear_it"), 105, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_2.label_clothes_auto_repairs_themself"), 105, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_2.label_all_clothes_except_specials_has"), 114, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_2.label_has_only_1_armor_value"), 105, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_2.label_not_made_for_fighting"), 105, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.semji_clothing.book_2.label_for_cosmetic_and_respect"), 105, 160, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Right-hand button spanning x 249 to 273, which is 15 pixels in from the book's right
		// edge at 288.
		this.imagebutton_ileri = new ImageButton(this.leftPos + 249, this.topPos + 169, 24, 16,
				new WidgetSprites(ResourceLocation.parse("semji_clothing:textures/screens/ileri.png"), ResourceLocation.parse("semji_clothing:textures/screens/ileribas.png")), e -> {
					int x = this.x;
					int y = this.y;
					int z = this.z;
					// Id 0 marks this button in both the server message and the local call.
					PacketDistributor.sendToServer(new Book2ButtonMessage(0, x, y, z));
					Book2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the chosen sprite over the full 24 by 16 button.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_ileri);
		// The left-hand button spans x -97 to -73, 15 pixels in from the book's left edge at -112,
		// which mirrors the right-hand one. It carries id 1.
		this.imagebutton_geri = new ImageButton(this.leftPos + -97, this.topPos + 169, 24, 16,
				new WidgetSprites(ResourceLocation.parse("semji_clothing:textures/screens/geri.png"), ResourceLocation.parse("semji_clothing:textures/screens/geribas.png")), e -> {
					int x = this.x;
					int y = this.y;
					int z = this.z;
					// Same order as the other button: the server message first, then the local
					// action with identical values.
					PacketDistributor.sendToServer(new Book2ButtonMessage(1, x, y, z));
					Book2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Added after the first button, so it comes after it in the screen's widget list.
		this.addRenderableWidget(this.imagebutton_geri);
	}
}
