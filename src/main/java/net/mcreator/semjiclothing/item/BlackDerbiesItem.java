/*
 * Black derbies boots on the clothing material with 65 durability; black_derbies texture over the
 * derbies model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BlackDerbiesItem extends ClothingItem {
	public BlackDerbiesItem(ArmorItem.Type type) {
		super(type, "black_derbies", "derbies");
	}

	public static class Boots extends BlackDerbiesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
