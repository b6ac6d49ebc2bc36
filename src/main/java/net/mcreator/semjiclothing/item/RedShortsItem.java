/*
 * Defines red shorts worn in the legs slot. Its Leggings form passes "red_shorts" and "shorts" to
 * ClothingItem.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class RedShortsItem extends ClothingItem {
	public RedShortsItem(ArmorItem.Type type) {
		super(type, "red_shorts", "shorts");
	}

	public static class Leggings extends RedShortsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
