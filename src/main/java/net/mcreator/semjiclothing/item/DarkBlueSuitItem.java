/*
 * Dark blue suit chestplate on the clothing material with 80 durability; dark_blue_suit texture
 * over the suit3 model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class DarkBlueSuitItem extends ClothingItem {
	public DarkBlueSuitItem(ArmorItem.Type type) {
		super(type, "dark_blue_suit", "suit3");
	}

	public static class Chestplate extends DarkBlueSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
