/*
 * Black kimono chestplate on the clothing material (80 durability), drawn with the black_kimono
 * texture over the kimono model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BlackKimonoItem extends ClothingItem {
	public BlackKimonoItem(ArmorItem.Type type) {
		super(type, "black_kimono", "kimono");
	}

	public static class Chestplate extends BlackKimonoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
