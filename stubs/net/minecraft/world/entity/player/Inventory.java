// Stand-in for Minecraft 1.21.1 (not the real game): a player's 36 main + 4 armour (36-39: feet..head) + 1 offhand (40) slots.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY), armor = NonNullList.withSize(4, ItemStack.EMPTY),
			offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return selected >= 0 && selected < 9 ? items.get(selected) : ItemStack.EMPTY;
	}

	/** Adds as much of the stack as fits into the main slots (onto like stacks first, then free slots), shrinking it; true if any went in. */
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack there = items.get(i);
				if (pass == 0 && !there.isEmpty() && there.getMaxStackSize() > 1 && ItemStack.isSameItemSameComponents(there, stack)) {
					int n = Math.min(stack.getCount(), Math.min(getMaxStackSize(), there.getMaxStackSize()) - there.getCount());
					there.grow(Math.max(n, 0));
					stack.shrink(Math.max(n, 0));
				} else if (pass == 1 && there.isEmpty())
					items.set(i, stack.split(stack.getMaxStackSize()));
			}
		return stack.getCount() < before;
	}

	/** Runs each carried stack's inventoryTick with its index within its compartment, as the game does. */
	public void tick() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.level(), player, i, selected == i);
	}

	private NonNullList<ItemStack> compartment(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	public boolean isEmpty() {
		return compartments.stream().allMatch(l -> l.stream().allMatch(ItemStack::isEmpty));
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < 41 ? compartment(slot).get(index(slot)) : ItemStack.EMPTY;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return slot >= 0 && slot < 41 ? ContainerHelper.removeItem(compartment(slot), index(slot), amount) : ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	@Override
	public void setChanged() {
	}

	public void clearContent() {
		compartments.forEach(NonNullList::clear);
	}
}
