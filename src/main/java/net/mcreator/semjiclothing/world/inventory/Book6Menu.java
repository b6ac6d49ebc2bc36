/*
 * Sixth book page menu: passes the BOOK_6 menu type to BookMenu, which reads the position and
 * supplies the empty slot behaviour.
 */
package net.mcreator.semjiclothing.world.inventory;

import net.mcreator.semjiclothing.init.SemjiClothingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Book6Menu extends BookMenu {
	public Book6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SemjiClothingModMenus.BOOK_6.get(), id, inv, extraData);
	}
}
