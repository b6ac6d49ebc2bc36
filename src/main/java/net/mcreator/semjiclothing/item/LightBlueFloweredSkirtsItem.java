/*
 * Light blue flowered skirt leggings on the clothing material with 75 durability, textured
 * light_blue_flowered_skirts over the shared skirt2 model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class LightBlueFloweredSkirtsItem extends ClothingItem {
	public LightBlueFloweredSkirtsItem(ArmorItem.Type type) {
		super(type, "light_blue_flowered_skirts", "skirt2");
	}

	public static class Leggings extends LightBlueFloweredSkirtsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
