/*
 * Red cap helmet on the clothing material with 55 durability; red_cap texture over the cap model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class RedCapItem extends ClothingItem {
	public RedCapItem(ArmorItem.Type type) {
		super(type, "red_cap", "cap");
	}

	public static class Helmet extends RedCapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
