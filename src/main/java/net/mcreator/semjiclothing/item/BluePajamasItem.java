/*
 * Blue pajama leggings on the clothing material (75 durability), drawn with blue_pajamas over the
 * shared pants model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BluePajamasItem extends ClothingItem {
	public BluePajamasItem(ArmorItem.Type type) {
		super(type, "blue_pajamas", "pants");
	}

	public static class Leggings extends BluePajamasItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
