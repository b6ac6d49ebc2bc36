/*
 * Gray derbies boots on the clothing material (65 durability), drawn with gray_derbies over the
 * derbies model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GrayDerbiesItem extends ClothingItem {
	public GrayDerbiesItem(ArmorItem.Type type) {
		super(type, "gray_derbies", "derbies");
	}

	public static class Boots extends GrayDerbiesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
