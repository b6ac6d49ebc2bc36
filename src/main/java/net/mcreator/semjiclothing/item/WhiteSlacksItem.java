/*
 * Defines white slacks worn in the legs slot. Its Leggings form passes "white_slacks" and "slacks"
 * to ClothingItem.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class WhiteSlacksItem extends ClothingItem {
	public WhiteSlacksItem(ArmorItem.Type type) {
		super(type, "white_slacks", "slacks");
	}

	public static class Leggings extends WhiteSlacksItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
