// Stand-in for NeoForge 21.1 (not the real loader): item handler helpers (plus the slot insert/extract rules the stand-in's handlers share).
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack in the player's main inventory; what does not fit is dropped at the player. The given stack is not changed. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack rest = stack.copy();
		player.getInventory().add(rest);
		if (!rest.isEmpty() && !player.level().isClientSide)
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY() + 0.5, player.getZ(), rest));
	}

	/** Inserts into one slot up to the smaller of the slot's and the stack's limit; returns what is left. */
	public static ItemStack insertIntoSlot(IItemHandlerModifiable handler, int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !handler.isItemValid(slot, stack))
			return stack;
		ItemStack there = handler.getStackInSlot(slot);
		int room = Math.min(handler.getSlotLimit(slot), stack.getMaxStackSize()) - there.getCount();
		if (!there.isEmpty() && !ItemStack.isSameItemSameComponents(stack, there) || room <= 0)
			return stack;
		int moved = Math.min(room, stack.getCount());
		if (!simulate)
			handler.setStackInSlot(slot, stack.copyWithCount(there.getCount() + moved));
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}

	/** Takes up to amount (at most one stack) out of a slot; returns what was taken. */
	public static ItemStack extractFromSlot(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack there = handler.getStackInSlot(slot);
		int n = Math.min(amount, Math.min(there.getCount(), there.getMaxStackSize()));
		if (n <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			handler.setStackInSlot(slot, n == there.getCount() ? ItemStack.EMPTY : there.copyWithCount(there.getCount() - n));
		return there.copyWithCount(n);
	}
}
