/*
 * Black pleated skirt leggings on the clothing material (75 durability), using the
 * black_pleated_skirts texture over the skirt1 model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BlackPleatedSkirtsItem extends ClothingItem {
	public BlackPleatedSkirtsItem(ArmorItem.Type type) {
		super(type, "black_pleated_skirts", "skirt1");
	}

	public static class Leggings extends BlackPleatedSkirtsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
