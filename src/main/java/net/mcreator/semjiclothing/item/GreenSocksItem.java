/*
 * Green socks boots on the clothing material with 65 durability, textured green_socks over the
 * socks model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GreenSocksItem extends ClothingItem {
	public GreenSocksItem(ArmorItem.Type type) {
		super(type, "green_socks", "socks");
	}

	public static class Boots extends GreenSocksItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
