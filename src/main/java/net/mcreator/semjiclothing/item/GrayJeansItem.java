/*
 * Gray jeans leggings on the clothing material with 75 durability, textured gray_jeans over the
 * pants model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GrayJeansItem extends ClothingItem {
	public GrayJeansItem(ArmorItem.Type type) {
		super(type, "gray_jeans", "pants");
	}

	public static class Leggings extends GrayJeansItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
