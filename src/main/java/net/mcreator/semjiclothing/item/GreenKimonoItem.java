/*
 * Green kimono chestplate on the clothing material (80 durability), with the green_kimono texture
 * over the shared kimono model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GreenKimonoItem extends ClothingItem {
	public GreenKimonoItem(ArmorItem.Type type) {
		super(type, "green_kimono", "kimono");
	}

	public static class Chestplate extends GreenKimonoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
