/*
 * Pink cute hat helmet on the clothing material (55 durability), drawn with pinkcutehat over the
 * cutehat model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.ArmorItem;

public abstract class PinkcutehatItem extends ClothingItem {
	public PinkcutehatItem(ArmorItem.Type type) {
		super(type, "pinkcutehat", "cutehat");
	}

	public static class Helmet extends PinkcutehatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
