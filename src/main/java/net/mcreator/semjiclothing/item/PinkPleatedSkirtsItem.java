/*
 * Pink pleated skirt leggings on the clothing material (75 durability), with the
 * pink_pleated_skirts texture over the skirt1 model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class PinkPleatedSkirtsItem extends ClothingItem {
	public PinkPleatedSkirtsItem(ArmorItem.Type type) {
		super(type, "pink_pleated_skirts", "skirt1");
	}

	public static class Leggings extends PinkPleatedSkirtsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
