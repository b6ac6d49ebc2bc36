/*
 * Hollowed mask helmet on vanilla netherite material, which gives netherite armour values and 11 ×
 * 37 = 407 durability with no repair while worn.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class HollowedMaskItem extends ClothingItem {
	public HollowedMaskItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, "hollowed_mask", "hollowedmask");
	}

	public static class Helmet extends HollowedMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
