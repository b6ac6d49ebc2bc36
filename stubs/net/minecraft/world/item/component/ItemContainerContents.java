// Stand-in for Minecraft 1.21.1 (not the real game): the immutable item list a container item keeps in its CONTAINER component.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> stacks) {
		int size = stacks.size();
		while (size > 0 && stacks.get(size - 1).isEmpty())
			size--;
		return new ItemContainerContents(stacks.subList(0, size).stream().map(ItemStack::copy).toList());
	}

	public void copyInto(NonNullList<ItemStack> out) {
		for (int i = 0; i < out.size(); i++)
			out.set(i, getStackInSlot(i));
	}

	public int getSlots() {
		return items.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return slot < items.size() ? items.get(slot).copy() : ItemStack.EMPTY;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ItemContainerContents c) || c.items.size() != items.size())
			return false;
		for (int i = 0; i < items.size(); i++)
			if (!ItemStack.matches(items.get(i), c.items.get(i)))
				return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The hash here is the slot count only, unlike the game, which hashes the stacks
		// themselves; equal contents still hash equally.
		return items.size();
	}
}
