/*
 * Defines white pajamas worn in the legs slot. Its Leggings form passes "white_pajamas" and
 * "pants" to ClothingItem.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class WhitePajamasItem extends ClothingItem {
	public WhitePajamasItem(ArmorItem.Type type) {
		super(type, "white_pajamas", "pants");
	}

	public static class Leggings extends WhitePajamasItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
