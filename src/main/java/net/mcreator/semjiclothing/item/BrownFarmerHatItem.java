/*
 * Brown farmer hat helmet on the clothing material (55 durability), drawn with brown_farmer_hat
 * over the farmerhat model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BrownFarmerHatItem extends ClothingItem {
	public BrownFarmerHatItem(ArmorItem.Type type) {
		super(type, "brown_farmer_hat", "farmerhat");
	}

	public static class Helmet extends BrownFarmerHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
