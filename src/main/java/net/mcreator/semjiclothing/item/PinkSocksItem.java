/*
 * Pink socks boots on the clothing material with 65 durability; pink_socks texture over the socks
 * model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class PinkSocksItem extends ClothingItem {
	public PinkSocksItem(ArmorItem.Type type) {
		super(type, "pink_socks", "socks");
	}

	public static class Boots extends PinkSocksItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
