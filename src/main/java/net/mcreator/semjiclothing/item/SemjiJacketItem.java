/*
 * Defines a chest-slot jacket. Its only concrete form, Chestplate, passes "semji_jacket" and
 * "semjijacket" to ClothingItem.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SemjiJacketItem extends ClothingItem {
	public SemjiJacketItem(ArmorItem.Type type) {
		super(type, "semji_jacket", "semjijacket");
	}

	public static class Chestplate extends SemjiJacketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
