/*
 * Black sweater chestplate on the clothing material (80 durability), drawn with the blacksweater
 * texture over the sweater model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BlacksweaterItem extends ClothingItem {
	public BlacksweaterItem(ArmorItem.Type type) {
		super(type, "blacksweater", "sweater");
	}

	public static class Chestplate extends BlacksweaterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
