/*
 * Blue suit chestplate on the clothing material with 80 durability, textured blue_suit over the
 * suit3 model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BlueSuitItem extends ClothingItem {
	public BlueSuitItem(ArmorItem.Type type) {
		super(type, "blue_suit", "suit3");
	}

	public static class Chestplate extends BlueSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
