/*
 * Client-side handler that runs before the GUI is drawn each frame. It draws a cooldown text for
 * the local player, but only while PantwearingProcedure and NotReadypantProcedure both return true
 * for that player. The text comes from CooldownsecondProcedure and is drawn in white without a
 * shadow, near the bottom centre of the screen.
 */
package net.mcreator.semjiclothing.client.screens;

import net.mcreator.semjiclothing.procedures.CooldownsecondProcedure;
import net.mcreator.semjiclothing.procedures.NotReadypantProcedure;
import net.mcreator.semjiclothing.procedures.PantwearingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EndermanPantsCooldownOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The && stops the second check from running unless the first one holds. The position is
		// in scaled GUI units: a 427x240 GUI puts the text at x 427 / 2 - 87 = 126, y 240 - 60 =
		// 180.
		if (PantwearingProcedure.execute(entity) && NotReadypantProcedure.execute(entity))
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, CooldownsecondProcedure.execute(entity), w / 2 - 87, h - 60, -1, false);
	}
}
