/*
 * Farmer hat helmet on the clothing material with 55 durability; farmer_hat texture over the
 * farmerhat model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class FarmerHatItem extends ClothingItem {
	public FarmerHatItem(ArmorItem.Type type) {
		super(type, "farmer_hat", "farmerhat");
	}

	public static class Helmet extends FarmerHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
