/*
 * Builds the tailor workbench menu around a 13-slot handler owned by the menu, not by the block at
 * the packet's position. A template placed in slot 0 runs WorkbenchDisplayProcedure for the player
 * on the server side, and that procedure is what fills slots 1 to 12. Those slots are laid out in
 * two rows and refuse both placing and taking. Closing the menu runs removed, which moves the
 * template out of the handler to the player.
 */
package net.mcreator.semjiclothing.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.semjiclothing.init.SemjiClothingModMenus;
import net.mcreator.semjiclothing.procedures.WorkbenchDisplayProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Slot 0 takes a template; slots 1-12 show what it makes (display copies only).
 */
public class TailorworkbenchguiMenu extends AbstractContainerMenu implements SemjiClothingModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * A fresh handler is made for each menu, so nothing placed here outlives the menu except what
	 * removed gives back.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(13);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TailorworkbenchguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SemjiClothingModMenus.TAILORWORKBENCHGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 14, 28) {
			@Override
			public void setChanged() {
				super.setChanged();
				// The server fills the display; broadcastChanges then copies it to the client.
				if (!world.isClientSide())
					WorkbenchDisplayProcedure.execute(entity);
			}
		}));
		// Two rows of six, 22 px apart across and 36 px down: i = 8 gives (8 - 1) % 6 = 1 and (8 -
		// 1) / 6 = 1, so x 66 and y 46.
		for (int i = 1; i < 13; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 44 + (i - 1) % 6 * 22, 10 + (i - 1) / 6 * 36) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}

				@Override
				public boolean mayPickup(Player player) {
					return false;
				}
			}));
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

	/**
	 * Only the template goes back to the player; the display copies vanish with the menu.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the server gives the item back, so the client's copy of the menu closing does not
		// add a second one; an empty slot 0 is skipped.
		if (playerIn instanceof ServerPlayer && !internal.getStackInSlot(0).isEmpty())
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(0, internal.getStackInSlot(0).getCount(), false));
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
