/*
 * Black sneakers boots on the clothing material (65 durability), with the black_sneakers texture
 * over the sneakers model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BlackSneakersItem extends ClothingItem {
	public BlackSneakersItem(ArmorItem.Type type) {
		super(type, "black_sneakers", "sneakers");
	}

	public static class Boots extends BlackSneakersItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
