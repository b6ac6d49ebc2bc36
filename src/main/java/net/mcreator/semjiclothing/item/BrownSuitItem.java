/*
 * Brown suit chestplate on the clothing material with 80 durability, textured brown_suit over the
 * suit2 model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BrownSuitItem extends ClothingItem {
	public BrownSuitItem(ArmorItem.Type type) {
		super(type, "brown_suit", "suit2");
	}

	public static class Chestplate extends BrownSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
