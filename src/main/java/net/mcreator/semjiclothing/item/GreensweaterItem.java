/*
 * Green sweater chestplate on the clothing material (80 durability), with the greensweater texture
 * over the shared sweater model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GreensweaterItem extends ClothingItem {
	public GreensweaterItem(ArmorItem.Type type) {
		super(type, "greensweater", "sweater");
	}

	public static class Chestplate extends GreensweaterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
