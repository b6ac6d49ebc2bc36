/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.Item;

public class ShoeTemplateItem extends Item {
	public ShoeTemplateItem() {
		super(new Item.Properties());
	}
}
