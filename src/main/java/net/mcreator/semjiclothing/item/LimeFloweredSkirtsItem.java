/*
 * Lime flowered skirt leggings on the clothing material (75 durability), with the
 * lime_flowered_skirts texture over the skirt2 model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class LimeFloweredSkirtsItem extends ClothingItem {
	public LimeFloweredSkirtsItem(ArmorItem.Type type) {
		super(type, "lime_flowered_skirts", "skirt2");
	}

	public static class Leggings extends LimeFloweredSkirtsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
