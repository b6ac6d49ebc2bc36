/*
 * Gray suit chestplate on the clothing material with 80 durability; gray_suit texture over the
 * suit model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GraySuitItem extends ClothingItem {
	public GraySuitItem(ArmorItem.Type type) {
		super(type, "gray_suit", "suit");
	}

	public static class Chestplate extends GraySuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
