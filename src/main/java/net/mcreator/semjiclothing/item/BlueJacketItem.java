/*
 * Blue jacket chestplate on the clothing material with 80 durability, textured blue_jacket over
 * the jacket model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BlueJacketItem extends ClothingItem {
	public BlueJacketItem(ArmorItem.Type type) {
		super(type, "blue_jacket", "jacket");
	}

	public static class Chestplate extends BlueJacketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
