/*
 * Defines yellow flowered skirts worn in the legs slot. Its Leggings form passes
 * "yellow_flowered_skirts" and "skirt2" to ClothingItem.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class YellowFloweredSkirtsItem extends ClothingItem {
	public YellowFloweredSkirtsItem(ArmorItem.Type type) {
		super(type, "yellow_flowered_skirts", "skirt2");
	}

	public static class Leggings extends YellowFloweredSkirtsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
