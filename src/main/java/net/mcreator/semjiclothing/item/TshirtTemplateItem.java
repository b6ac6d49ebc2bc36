/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.Item;

public class TshirtTemplateItem extends Item {
	public TshirtTemplateItem() {
		super(new Item.Properties());
	}
}
