/*
 * Blue cap helmet on the clothing material (55 durability), with the blue_cap texture over the cap
 * model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BlueCapItem extends ClothingItem {
	public BlueCapItem(ArmorItem.Type type) {
		super(type, "blue_cap", "cap");
	}

	public static class Helmet extends BlueCapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
