/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.item.Item;

public class JacketTemplateItem extends Item {
	public JacketTemplateItem() {
		super(new Item.Properties());
	}
}
