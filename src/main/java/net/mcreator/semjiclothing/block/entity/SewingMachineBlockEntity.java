/*
 * Stores the sewing machine's contents as a one-element list, saves and loads it with the block,
 * and builds the sewing menu for its own position. Automation inserts through
 * canPlaceItemThroughFace, which defers to canPlaceItem and so admits only fabric. Any face may
 * pull the stack out.
 */
package net.mcreator.semjiclothing.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.semjiclothing.init.SemjiClothingModBlockEntities;
import net.mcreator.semjiclothing.init.SemjiClothingModItems;
import net.mcreator.semjiclothing.world.inventory.SewingmachineGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the sewing machine's one fabric slot.
 */
public class SewingMachineBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The list size fixes the container size; getContainerSize and loading both follow it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(1, ItemStack.EMPTY);

	public SewingMachineBlockEntity(BlockPos position, BlockState state) {
		super(SemjiClothingModBlockEntities.SEWING_MACHINE.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Starting from a fresh empty list before loading clears any slot the tag leaves out,
		// instead of keeping a stale stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// Used as the literal display name when no custom name is set.
		return Component.literal("sewing_machine");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Builds the same menu as the block's own provider, passing this entity's position.
		return new SewingmachineGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Only the item identity is compared, so a fabric stack of any size or component data
		// passes; the index is ignored.
		return stack.getItem() == SemjiClothingModItems.FABRIC.get();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes slot 0.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is never restricted, whatever the face or stack.
		return true;
	}
}
