// Stand-in for Minecraft 1.21.1 (not the real game): records each blit and string (placed through pose()) in public lists.
package net.minecraft.client.gui;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	private static final Set<ResourceLocation> FOUND = ConcurrentHashMap.newKeySet();
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	private final Minecraft minecraft;
	private final PoseStack pose = new PoseStack();

	public GuiGraphics(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public int guiWidth() {
		return minecraft.getWindow().getGuiScaledWidth();
	}

	public int guiHeight() {
		return minecraft.getWindow().getGuiScaledHeight();
	}

	public PoseStack pose() {
		return pose;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		if (!FOUND.contains(texture)) {
			// A texture not found on the classpath throws here, where the game draws its
			// missing-texture pattern; found ones are cached in a static set.
			if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
				throw new IllegalStateException("Missing texture " + texture);
			FOUND.add(texture);
		}
		float[] p = pose.last().transform(x, y, 0);
		blits.add(new Blit(texture, Math.round(p[0]), Math.round(p[1]), width, height));
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		float[] p = pose.last().transform(x, y, 0);
		strings.add(new Text(text, Math.round(p[0]), Math.round(p[1]), color));
		return x + font.width(text) + (dropShadow ? 1 : 0);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void drawCenteredString(Font font, Component text, int x, int y, int color) {
		String s = text.getString();
		drawString(font, s, x - font.width(s) / 2, y, color, true);
	}

	public void renderTooltip(Font font, ItemStack stack, int mouseX, int mouseY) {
		// Only the item's name is drawn, as one string 12 right of and 12 above the mouse; the
		// game draws a framed tooltip.
		drawString(font, stack.getItem().getName(stack), mouseX + 12, mouseY - 12, -1, true);
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}
}
