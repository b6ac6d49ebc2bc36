/*
 * Green farmer hat helmet on the clothing material with 55 durability, textured green_farmer_hat
 * over the farmerhat model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GreenFarmerHatItem extends ClothingItem {
	public GreenFarmerHatItem(ArmorItem.Type type) {
		super(type, "green_farmer_hat", "farmerhat");
	}

	public static class Helmet extends GreenFarmerHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
