/*
 * A 9-slot item handler that keeps its contents in the CONTAINER data component of the stack it
 * wraps. Whatever is stored therefore moves with that stack.
 */
package net.mcreator.semjiclothing.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class StarterBookInventoryCapability extends ComponentItemHandler {
	public StarterBookInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
