// Stand-in for Minecraft 1.21.1 (not the real game): where a server menu sends its slots (the host sets it on open).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack);

	default void sendInitialData(AbstractContainerMenu menu, NonNullList<ItemStack> items, ItemStack carried, int[] data) {
		for (int i = 0; i < items.size(); i++)
			sendSlotChange(menu, i, items.get(i));
	}
}
