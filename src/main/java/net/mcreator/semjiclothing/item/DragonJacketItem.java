/*
 * Dragon jacket chestplate on the clothing material (80 durability), with the dragon_jacket
 * texture over the dragonjacket model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class DragonJacketItem extends ClothingItem {
	public DragonJacketItem(ArmorItem.Type type) {
		super(type, "dragon_jacket", "dragonjacket");
	}

	public static class Chestplate extends DragonJacketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
