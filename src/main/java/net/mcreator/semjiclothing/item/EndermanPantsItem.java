/*
 * Enderman pants leggings on vanilla netherite material, which gives netherite armour values and
 * 15 × 37 = 555 durability with no repair while worn.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EndermanPantsItem extends ClothingItem {
	public EndermanPantsItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, "enderman_pants", "endermanleggings");
	}

	public static class Leggings extends EndermanPantsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
