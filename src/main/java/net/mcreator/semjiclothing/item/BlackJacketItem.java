/*
 * Black jacket chestplate on the clothing material with 80 durability, textured black_jacket over
 * the shared jacket model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BlackJacketItem extends ClothingItem {
	public BlackJacketItem(ArmorItem.Type type) {
		super(type, "black_jacket", "jacket");
	}

	public static class Chestplate extends BlackJacketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
