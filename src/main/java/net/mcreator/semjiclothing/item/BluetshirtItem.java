/*
 * Blue T-shirt chestplate on the clothing material with 80 durability; bluetshirt texture over the
 * t_shirt model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BluetshirtItem extends ClothingItem {
	public BluetshirtItem(ArmorItem.Type type) {
		super(type, "bluetshirt", "t_shirt");
	}

	public static class Chestplate extends BluetshirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
