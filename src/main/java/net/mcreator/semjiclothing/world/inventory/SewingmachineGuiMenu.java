/*
 * Builds the sewing machine's container menu on both sides from the block position read out of the
 * open packet. It adds one machine slot first, then the player's 27 main inventory slots and 9
 * hotbar slots. The machine slot reads and writes the item handler the level exposes at that
 * position, so the menu edits the block's own storage. getSlots hands out only the machine slot,
 * keyed by its handler index, and getMenuState hands out the free-form state map.
 */
package net.mcreator.semjiclothing.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.semjiclothing.init.SemjiClothingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Slot 0 is the sewing machine's fabric slot, bound to its block entity.
 */
public class SewingmachineGuiMenu extends AbstractContainerMenu implements SemjiClothingModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SewingmachineGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SemjiClothingModMenus.SEWINGMACHINE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		IItemHandler capability = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// With no handler at pos, a detached one-slot handler still gives the menu the same 37
		// slots, since the client and server menus must agree slot for slot.
		this.internal = capability != null ? capability : new ItemStackHandler(1);
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 16, 34)));
		// Menu slots 1 to 27 take inventory indexes 9 to 35 row by row; si 1 and sj 4 give index
		// 22, drawn at (80, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
