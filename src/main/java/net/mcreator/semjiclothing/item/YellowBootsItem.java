/*
 * Defines yellow boots worn in the feet slot. Its Boots form passes "yellow_boots" and "boots" to
 * ClothingItem.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class YellowBootsItem extends ClothingItem {
	public YellowBootsItem(ArmorItem.Type type) {
		super(type, "yellow_boots", "boots");
	}

	public static class Boots extends YellowBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
