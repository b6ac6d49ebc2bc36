/*
 * Defines a red jacket worn in the chest slot. Its only concrete form, Chestplate, passes
 * "red_jacket" and "jacket" to ClothingItem.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class RedJacketItem extends ClothingItem {
	public RedJacketItem(ArmorItem.Type type) {
		super(type, "red_jacket", "jacket");
	}

	public static class Chestplate extends RedJacketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
