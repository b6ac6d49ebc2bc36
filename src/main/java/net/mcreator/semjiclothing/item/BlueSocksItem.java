/*
 * Blue socks boots on the clothing material (65 durability), with the blue_socks texture over the
 * socks model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BlueSocksItem extends ClothingItem {
	public BlueSocksItem(ArmorItem.Type type) {
		super(type, "blue_socks", "socks");
	}

	public static class Boots extends BlueSocksItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
