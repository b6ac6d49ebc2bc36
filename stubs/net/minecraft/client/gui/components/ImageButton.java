// Stand-in for Minecraft 1.21.1 (not the real game): a button drawn from a sprite of its WidgetSprites.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	protected final WidgetSprites sprites;

	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, Button.OnPress onPress) {
		super(x, y, width, height, Component.empty(), onPress);
		this.sprites = sprites;
	}

	@Override
	public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		ResourceLocation sprite = sprites.get(isActive(), isHoveredOrFocused());
		// The game draws the sprite from the GUI atlas; here its PNG is blitted directly, so a
		// missing file throws.
		guiGraphics.blit(ResourceLocation.fromNamespaceAndPath(sprite.getNamespace(), "textures/gui/sprites/" + sprite.getPath() + ".png"), getX(), getY(), 0, 0, width, height, width, height);
	}
}
