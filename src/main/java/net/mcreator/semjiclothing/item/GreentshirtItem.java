/*
 * Green T-shirt chestplate on the clothing material with 80 durability; greentshirt texture over
 * the shared t_shirt model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GreentshirtItem extends ClothingItem {
	public GreentshirtItem(ArmorItem.Type type) {
		super(type, "greentshirt", "t_shirt");
	}

	public static class Chestplate extends GreentshirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
