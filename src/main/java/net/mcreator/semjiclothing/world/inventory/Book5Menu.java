/*
 * Fifth book page menu: passes the BOOK_5 menu type to BookMenu, which reads the position and
 * supplies the empty slot behaviour.
 */
package net.mcreator.semjiclothing.world.inventory;

import net.mcreator.semjiclothing.init.SemjiClothingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Book5Menu extends BookMenu {
	public Book5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SemjiClothingModMenus.BOOK_5.get(), id, inv, extraData);
	}
}
