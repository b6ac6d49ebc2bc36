// Stand-in for NeoForge 21.1 (not the real loader): an item handler over the slots a WorldlyContainer opens to one side, keeping its place/take rules.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.*;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int containerSlot(int slot) {
		// A slot past the face's array throws ArrayIndexOutOfBoundsException here; NeoForge's
		// wrapper maps it to no slot, reading empty and skipping writes.
		return inv.getSlotsForFace(side)[slot];
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(containerSlot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.setItem(containerSlot(slot), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		return ItemHandlerHelper.insertIntoSlot(this, slot, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return inv.canTakeItemThroughFace(containerSlot(slot), getStackInSlot(slot), side) ? ItemHandlerHelper.extractFromSlot(this, slot, amount, simulate) : ItemStack.EMPTY;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.canPlaceItem(containerSlot(slot), stack) && inv.canPlaceItemThroughFace(containerSlot(slot), stack, side);
	}
}
