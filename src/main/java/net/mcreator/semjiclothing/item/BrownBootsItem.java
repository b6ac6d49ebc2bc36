/*
 * Brown boots on the clothing material (65 durability), with the brown_boots texture over the
 * shared boots model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BrownBootsItem extends ClothingItem {
	public BrownBootsItem(ArmorItem.Type type) {
		super(type, "brown_boots", "boots");
	}

	public static class Boots extends BrownBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
