/*
 * Beige jacket chestplate on the clothing material (16 × 5 = 80 durability), textured beige_jacket
 * over the shared semjijacket model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BeigeJacketItem extends ClothingItem {
	public BeigeJacketItem(ArmorItem.Type type) {
		super(type, "beige_jacket", "semjijacket");
	}

	public static class Chestplate extends BeigeJacketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
