/*
 * Black boots on the clothing material (13 × 5 = 65 durability), with the black_boots texture over
 * the boots model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BlackBootsItem extends ClothingItem {
	public BlackBootsItem(ArmorItem.Type type) {
		super(type, "black_boots", "boots");
	}

	public static class Boots extends BlackBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
