/*
 * Defines white pleated skirts worn in the legs slot. Its Leggings form passes
 * "white_pleated_skirts" and "skirt1", the same second string as the red skirts.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class WhitePleatedSkirtsItem extends ClothingItem {
	public WhitePleatedSkirtsItem(ArmorItem.Type type) {
		super(type, "white_pleated_skirts", "skirt1");
	}

	public static class Leggings extends WhitePleatedSkirtsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
