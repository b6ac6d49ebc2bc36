/*
 * Green cap helmet on the clothing material (55 durability), drawn with green_cap over the cap
 * model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GreenCapItem extends ClothingItem {
	public GreenCapItem(ArmorItem.Type type) {
		super(type, "green_cap", "cap");
	}

	public static class Helmet extends GreenCapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
