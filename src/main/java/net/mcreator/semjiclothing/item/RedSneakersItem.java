/*
 * Defines red sneakers worn in the feet slot. Its Boots form passes "red_sneakers" and "sneakers"
 * to ClothingItem.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class RedSneakersItem extends ClothingItem {
	public RedSneakersItem(ArmorItem.Type type) {
		super(type, "red_sneakers", "sneakers");
	}

	public static class Boots extends RedSneakersItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
