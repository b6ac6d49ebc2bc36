/*
 * Green sneakers boots on the clothing material (65 durability), drawn with green_sneakers over
 * the sneakers model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GreenSneakersItem extends ClothingItem {
	public GreenSneakersItem(ArmorItem.Type type) {
		super(type, "green_sneakers", "sneakers");
	}

	public static class Boots extends GreenSneakersItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
