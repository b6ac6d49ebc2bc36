/*
 * Miami jacket chestplate on the clothing material with 80 durability; miami_jacket texture over
 * the shared semjijacket model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class MiamiJacketItem extends ClothingItem {
	public MiamiJacketItem(ArmorItem.Type type) {
		super(type, "miami_jacket", "semjijacket");
	}

	public static class Chestplate extends MiamiJacketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
