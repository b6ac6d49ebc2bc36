/*
 * Pink sweater chestplate on the clothing material with 80 durability, textured pinksweater over
 * the shared sweater model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class PinksweaterItem extends ClothingItem {
	public PinksweaterItem(ArmorItem.Type type) {
		super(type, "pinksweater", "sweater");
	}

	public static class Chestplate extends PinksweaterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
