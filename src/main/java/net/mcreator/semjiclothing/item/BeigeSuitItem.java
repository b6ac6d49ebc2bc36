/*
 * Beige suit chestplate on the clothing material with 80 durability; beige_suit texture over the
 * suit2 model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BeigeSuitItem extends ClothingItem {
	public BeigeSuitItem(ArmorItem.Type type) {
		super(type, "beige_suit", "suit2");
	}

	public static class Chestplate extends BeigeSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
