/*
 * Black suit chestplate on the clothing material with 80 durability, textured black_suit over the
 * suit model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BlackSuitItem extends ClothingItem {
	public BlackSuitItem(ArmorItem.Type type) {
		super(type, "black_suit", "suit");
	}

	public static class Chestplate extends BlackSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
