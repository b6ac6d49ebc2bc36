/*
 * Gray flat cap helmet on the clothing material with 55 durability, textured grayflatcap over the
 * beretandglasses model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GrayflatcapItem extends ClothingItem {
	public GrayflatcapItem(ArmorItem.Type type) {
		super(type, "grayflatcap", "beretandglasses");
	}

	public static class Helmet extends GrayflatcapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
