/*
 * Brown derbies boots on the clothing material with 65 durability; brown_derbies texture over the
 * derbies model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BrownDerbiesItem extends ClothingItem {
	public BrownDerbiesItem(ArmorItem.Type type) {
		super(type, "brown_derbies", "derbies");
	}

	public static class Boots extends BrownDerbiesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
