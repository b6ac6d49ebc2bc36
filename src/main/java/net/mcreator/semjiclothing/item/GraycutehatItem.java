/*
 * Gray cute hat helmet on the clothing material (55 durability), drawn with graycutehat over the
 * cutehat model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GraycutehatItem extends ClothingItem {
	public GraycutehatItem(ArmorItem.Type type) {
		super(type, "graycutehat", "cutehat");
	}

	public static class Helmet extends GraycutehatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
