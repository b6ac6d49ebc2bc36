// Stand-in for Minecraft 1.21.1 (not the real game): the player's own menu, container id 0 (no crafting grid here): main 0-26, hotbar 27-35, armour 36-39, offhand 40.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		for (int i = 0; i < 41; i++)
			addSlot(new Slot(inventory, i < 36 ? (i + 9) % 36 : i, 8 + i % 9 * 18, 84 + i / 9 * 18));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
