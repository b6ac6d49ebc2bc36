/*
 * Cyan cute hat helmet on the clothing material (55 durability), textured cyancutehat over the
 * cutehat model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CyancutehatItem extends ClothingItem {
	public CyancutehatItem(ArmorItem.Type type) {
		super(type, "cyancutehat", "cutehat");
	}

	public static class Helmet extends CyancutehatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
