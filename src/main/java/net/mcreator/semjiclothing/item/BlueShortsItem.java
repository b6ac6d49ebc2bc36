/*
 * Blue shorts leggings on the clothing material with 75 durability; blue_shorts texture over the
 * shorts model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BlueShortsItem extends ClothingItem {
	public BlueShortsItem(ArmorItem.Type type) {
		super(type, "blue_shorts", "shorts");
	}

	public static class Leggings extends BlueShortsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
