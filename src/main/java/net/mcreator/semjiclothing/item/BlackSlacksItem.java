/*
 * Black slacks leggings on the clothing material with 75 durability; black_slacks texture over the
 * slacks model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BlackSlacksItem extends ClothingItem {
	public BlackSlacksItem(ArmorItem.Type type) {
		super(type, "black_slacks", "slacks");
	}

	public static class Leggings extends BlackSlacksItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
