/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.Item;

public class SkirtTemplateItem extends Item {
	public SkirtTemplateItem() {
		super(new Item.Properties());
	}
}
