/*
 * Adds nothing of its own: it passes the SPECIAL_GUI_HELP menu type with the id, inventory and
 * packet straight to BookMenu.
 */
package net.mcreator.semjiclothing.world.inventory;

import net.mcreator.semjiclothing.init.SemjiClothingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpecialGuiHelpMenu extends BookMenu {
	public SpecialGuiHelpMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SemjiClothingModMenus.SPECIAL_GUI_HELP.get(), id, inv, extraData);
	}
}
