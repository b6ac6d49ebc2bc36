/*
 * Defines a chest-slot garment. Its only concrete form, Chestplate, passes "whitetsweater" and
 * "sweater" to ClothingItem.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class WhitetsweaterItem extends ClothingItem {
	public WhitetsweaterItem(ArmorItem.Type type) {
		super(type, "whitetsweater", "sweater");
	}

	public static class Chestplate extends WhitetsweaterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
