/*
 * Defines a chest-slot garment. Its only concrete form, Chestplate, passes "whitetshirt" and
 * "t_shirt" to ClothingItem.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class WhitetshirtItem extends ClothingItem {
	public WhitetshirtItem(ArmorItem.Type type) {
		super(type, "whitetshirt", "t_shirt");
	}

	public static class Chestplate extends WhitetshirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
