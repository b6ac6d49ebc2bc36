/*
 * Gray sweater chestplate on the clothing material (80 durability), with the graysweater texture
 * over the shared sweater model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GraysweaterItem extends ClothingItem {
	public GraysweaterItem(ArmorItem.Type type) {
		super(type, "graysweater", "sweater");
	}

	public static class Chestplate extends GraysweaterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
