/*
 * Fourth book page menu: passes the BOOK_4 menu type to BookMenu, which reads the position and
 * supplies the empty slot behaviour.
 */
package net.mcreator.semjiclothing.world.inventory;

import net.mcreator.semjiclothing.init.SemjiClothingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Book4Menu extends BookMenu {
	public Book4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SemjiClothingModMenus.BOOK_4.get(), id, inv, extraData);
	}
}
