// Stand-in for NeoForge 21.1 (not the real loader): posted on NeoForge.EVENT_BUS before drawing the HUD (no Post: nothing listens to it).
package net.neoforged.neoforge.client.event;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.*;

public abstract class RenderGuiEvent extends Event {
	private final GuiGraphics guiGraphics;

	protected RenderGuiEvent(GuiGraphics guiGraphics, DeltaTracker partialTick) {
		this.guiGraphics = guiGraphics;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public static class Pre extends RenderGuiEvent implements ICancellableEvent {
		public Pre(GuiGraphics guiGraphics, DeltaTracker partialTick) {
			super(guiGraphics, partialTick);
		}
	}
}
