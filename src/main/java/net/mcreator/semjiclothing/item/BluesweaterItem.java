/*
 * Blue sweater chestplate on the clothing material (80 durability), drawn with the bluesweater
 * texture over the sweater model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BluesweaterItem extends ClothingItem {
	public BluesweaterItem(ArmorItem.Type type) {
		super(type, "bluesweater", "sweater");
	}

	public static class Chestplate extends BluesweaterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
