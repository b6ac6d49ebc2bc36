/*
 * Orange flowered skirt leggings on the clothing material (75 durability), drawn with
 * orange_flowered_skirts over the shared skirt2 model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class OrangeFloweredSkirtsItem extends ClothingItem {
	public OrangeFloweredSkirtsItem(ArmorItem.Type type) {
		super(type, "orange_flowered_skirts", "skirt2");
	}

	public static class Leggings extends OrangeFloweredSkirtsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
