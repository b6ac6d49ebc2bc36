/*
 * Shared base for the slotless book page menus. It keeps the opening player, that player's level,
 * and a block position read from the opening buffer. Subclasses supply only their menu type.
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
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A page with no slots (a guide book page, the special workbench's help), only the position it was
 * opened at.
 */
public abstract class BookMenu extends AbstractContainerMenu implements SemjiClothingModMenus.MenuAccessor {
	/**
	 * Starts empty and is handed out unchanged by getMenuState.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Nothing here adds entries, so getSlots returns an empty map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * The buffer must begin with a BlockPos, since exactly one is read from it.
	 */
	protected BookMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Distance is never checked, so walking away does not close the page.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, a shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Returns the live map, not a copy.
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
