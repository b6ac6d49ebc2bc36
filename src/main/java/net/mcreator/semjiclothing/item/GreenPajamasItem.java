/*
 * Green pajama leggings on the clothing material with 75 durability; green_pajamas texture over
 * the pants model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GreenPajamasItem extends ClothingItem {
	public GreenPajamasItem(ArmorItem.Type type) {
		super(type, "green_pajamas", "pants");
	}

	public static class Leggings extends GreenPajamasItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
