/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.Item;

public class PantsTemplateItem extends Item {
	public PantsTemplateItem() {
		super(new Item.Properties());
	}
}
