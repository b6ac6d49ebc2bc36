/*
 * First book page menu: passes the BOOK_1 menu type to BookMenu, which reads the position and
 * supplies the empty slot behaviour.
 */
package net.mcreator.semjiclothing.world.inventory;

import net.mcreator.semjiclothing.init.SemjiClothingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Book1Menu extends BookMenu {
	public Book1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SemjiClothingModMenus.BOOK_1.get(), id, inv, extraData);
	}
}
