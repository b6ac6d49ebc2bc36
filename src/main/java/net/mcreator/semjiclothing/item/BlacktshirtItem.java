/*
 * Black T-shirt chestplate on the clothing material with 80 durability; blacktshirt texture over
 * the t_shirt model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BlacktshirtItem extends ClothingItem {
	public BlacktshirtItem(ArmorItem.Type type) {
		super(type, "blacktshirt", "t_shirt");
	}

	public static class Chestplate extends BlacktshirtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
