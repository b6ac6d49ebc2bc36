/*
 * Defines a white suit worn in the chest slot. Its Chestplate form passes "white_suit" and "suit"
 * to ClothingItem.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class WhiteSuitItem extends ClothingItem {
	public WhiteSuitItem(ArmorItem.Type type) {
		super(type, "white_suit", "suit");
	}

	public static class Chestplate extends WhiteSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
