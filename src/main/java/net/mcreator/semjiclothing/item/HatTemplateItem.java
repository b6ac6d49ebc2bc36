/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.Item;

public class HatTemplateItem extends Item {
	public HatTemplateItem() {
		super(new Item.Properties());
	}
}
