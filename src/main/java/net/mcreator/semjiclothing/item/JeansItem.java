/*
 * Jeans leggings on the clothing material (75 durability), drawn with the jeans texture over the
 * pants model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class JeansItem extends ClothingItem {
	public JeansItem(ArmorItem.Type type) {
		super(type, "jeans", "pants");
	}

	public static class Leggings extends JeansItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
