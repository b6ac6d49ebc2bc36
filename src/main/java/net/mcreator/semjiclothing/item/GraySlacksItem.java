/*
 * Gray slacks leggings on the clothing material (75 durability), with the gray_slacks texture over
 * the slacks model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GraySlacksItem extends ClothingItem {
	public GraySlacksItem(ArmorItem.Type type) {
		super(type, "gray_slacks", "slacks");
	}

	public static class Leggings extends GraySlacksItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
