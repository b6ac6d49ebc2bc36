/*
 * Pink T-shirt chestplate on the clothing material (80 durability), with the pinktshirt texture
 * over the t_shirt model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class PinktshirtItem extends ClothingItem {
	public PinktshirtItem(ArmorItem.Type type) {
		super(type, "pinktshirt", "t_shirt");
	}

	public static class Chestplate extends PinktshirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
