/*
 * Dark green suit chestplate on the clothing material (80 durability), drawn with dark_green_suit
 * over the suit4 model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class DarkGreenSuitItem extends ClothingItem {
	public DarkGreenSuitItem(ArmorItem.Type type) {
		super(type, "dark_green_suit", "suit4");
	}

	public static class Chestplate extends DarkGreenSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
