/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.Item;

public class SpecialSuitTemplateItem extends Item {
	public SpecialSuitTemplateItem() {
		super(new Item.Properties());
	}
}
