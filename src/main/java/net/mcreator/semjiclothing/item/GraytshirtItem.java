/*
 * Gray T-shirt chestplate on the clothing material with 80 durability; graytshirt texture over the
 * t_shirt model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GraytshirtItem extends ClothingItem {
	public GraytshirtItem(ArmorItem.Type type) {
		super(type, "graytshirt", "t_shirt");
	}

	public static class Chestplate extends GraytshirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
