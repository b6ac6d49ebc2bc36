/*
 * Defines red pleated skirts worn in the legs slot. Its Leggings form passes "red_pleated_skirts"
 * and "skirt1" to ClothingItem.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class RedPleatedSkirtsItem extends ClothingItem {
	public RedPleatedSkirtsItem(ArmorItem.Type type) {
		super(type, "red_pleated_skirts", "skirt1");
	}

	public static class Leggings extends RedPleatedSkirtsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
