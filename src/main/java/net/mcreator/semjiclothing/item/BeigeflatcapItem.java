/*
 * Beige flat cap helmet on the clothing material (11 × 5 = 55 durability), textured beigeflatcap
 * over the beretandglasses model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BeigeflatcapItem extends ClothingItem {
	public BeigeflatcapItem(ArmorItem.Type type) {
		super(type, "beigeflatcap", "beretandglasses");
	}

	public static class Helmet extends BeigeflatcapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
