/*
 * Keeps six slots for the special workbench and ties crafting to changes in its contents. Each
 * server-side setChanged reruns SpecialcraftProcedure at this position, and a take from slot 5
 * removes one item from each of slots 1 to 4. The crafting flag is shared by both paths. It blocks
 * a nested procedure run, and it keeps any result-slot change made during a run from consuming
 * inputs.
 */
package net.mcreator.semjiclothing.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.semjiclothing.init.SemjiClothingModBlockEntities;
import net.mcreator.semjiclothing.procedures.SpecialcraftProcedure;
import net.mcreator.semjiclothing.world.inventory.SpecialGuiMenu;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots: 0 netherite ingot, 1 lava bucket, 2 special suit template, 3 ender eye, 4 the item that
 * picks the result, 5 the result.
 */
public class SpecialWorkbenchBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(6, ItemStack.EMPTY);
	/**
	 * True only while SpecialcraftProcedure runs from setChanged.
	 */
	private boolean crafting = false;

	public SpecialWorkbenchBlockEntity(BlockPos position, BlockState state) {
		this(SemjiClothingModBlockEntities.SPECIAL_WORKBENCH.get(), position, state);
	}

	/**
	 * Lets a subclass reuse all the slot logic under its own block entity type.
	 */
	protected SpecialWorkbenchBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Rebuilt at the current size (six), so slots absent from the tag end up empty.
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
		return Component.literal("special_workbench");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new SpecialGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Every change of the contents (menu or automation) sets the result again from the inputs.
	 */
	@Override
	public void setChanged() {
		super.setChanged();
		// Client copies never run the procedure; only the server decides the result.
		if (!crafting && this.level != null && !this.level.isClientSide()) {
			crafting = true;
			SpecialcraftProcedure.execute(this.level, this.worldPosition.getX(), this.worldPosition.getY(), this.worldPosition.getZ());
			crafting = false;
		}
	}

	/**
	 * Taking the result (by hand or by automation, whether the stack is removed or replaced by a
	 * smaller one) uses one of each input except the ingot.
	 */
	@Override
	public void setItem(int index, ItemStack stack) {
		// Measured before the write, since afterwards getItem(5) returns the new stack. For
		// example, a result of count 1 replaced by an empty stack gives 0 < 1, so inputs are used;
		// a replacement of the same size or larger uses none.
		boolean taken = index == 5 && stack.getCount() < getItem(5).getCount();
		super.setItem(index, stack);
		if (taken)
			useInputs();
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		ItemStack taken = super.removeItem(index, count);
		// A removal from the result that actually yields items uses inputs once per call, whatever
		// count was taken.
		if (index == 5 && !taken.isEmpty())
			useInputs();
		return taken;
	}

	private void useInputs() {
		// Skipped on the client and while the procedure runs. Otherwise slots 1 to 4 each lose one
		// item, and an already empty slot simply yields nothing.
		if (!crafting && this.level != null && !this.level.isClientSide())
			for (int i = 1; i < 5; i++)
				super.removeItem(i, 1);
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Slot 5 is output only; every other slot accepts any item here, with no check of what
		// belongs where.
		return index != 5;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot, inputs included, may be pulled from any face.
		return true;
	}
}
