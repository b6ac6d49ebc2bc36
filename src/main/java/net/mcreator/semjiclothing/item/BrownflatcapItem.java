/*
 * Brown flat cap helmet on the clothing material (55 durability), with the brownflatcap texture
 * over the beretandglasses model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BrownflatcapItem extends ClothingItem {
	public BrownflatcapItem(ArmorItem.Type type) {
		super(type, "brownflatcap", "beretandglasses");
	}

	public static class Helmet extends BrownflatcapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
