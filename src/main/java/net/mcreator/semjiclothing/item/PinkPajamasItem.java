/*
 * Pink pajama leggings on the clothing material with 75 durability, textured pink_pajamas over the
 * pants model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class PinkPajamasItem extends ClothingItem {
	public PinkPajamasItem(ArmorItem.Type type) {
		super(type, "pink_pajamas", "pants");
	}

	public static class Leggings extends PinkPajamasItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
