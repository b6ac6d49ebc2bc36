/*
 * Dark red suit chestplate on the clothing material with 80 durability, textured dark_red_suit
 * over the shared suit4 model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class DarkRedSuitItem extends ClothingItem {
	public DarkRedSuitItem(ArmorItem.Type type) {
		super(type, "dark_red_suit", "suit4");
	}

	public static class Chestplate extends DarkRedSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
