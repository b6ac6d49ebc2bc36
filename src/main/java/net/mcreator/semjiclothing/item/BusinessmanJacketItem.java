/*
 * Businessman jacket chestplate on the clothing material with 80 durability, drawn with
 * businessman_jacket over the shared semjijacket model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BusinessmanJacketItem extends ClothingItem {
	public BusinessmanJacketItem(ArmorItem.Type type) {
		super(type, "businessman_jacket", "semjijacket");
	}

	public static class Chestplate extends BusinessmanJacketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
