/*
 * Beige slacks leggings on the clothing material (15 × 5 = 75 durability), drawn with beige_slacks
 * over the slacks model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BeigeSlacksItem extends ClothingItem {
	public BeigeSlacksItem(ArmorItem.Type type) {
		super(type, "beige_slacks", "slacks");
	}

	public static class Leggings extends BeigeSlacksItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
