/*
 * Exile armour chestplate on EXILE_MATERIAL: 10 armour, 592 durability, and no repair while worn
 * because the material isn't CLOTHING_MATERIAL.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ExileArmorItem extends ClothingItem {
	public ExileArmorItem(ArmorItem.Type type) {
		super(EXILE_MATERIAL, type, "exile_armor", "exilearmor");
	}

	public static class Chestplate extends ExileArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
