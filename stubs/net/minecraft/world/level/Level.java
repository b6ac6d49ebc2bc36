// Stand-in for Minecraft 1.21.1 (not the real game): one side's flat world: stone below y 0, air above, the blocks and block entities set, the entities added.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public abstract class Level implements LevelAccessor {
	/** Chunks count as loaded within this many blocks (horizontally) of a player. */
	public static final int LOADED_RADIUS = 128;
	public final boolean isClientSide;
	/** Entities added with addFreshEntity (items dropped). */
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final DamageSources damageSources = new DamageSources();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public abstract RecipeManager getRecipeManager();

	public abstract List<? extends Player> players();

	public DamageSources damageSources() {
		return damageSources;
	}

	public boolean hasChunkAt(BlockPos pos) {
		return players().stream().anyMatch(p -> Math.abs(p.getX() - pos.getX()) <= LOADED_RADIUS && Math.abs(p.getZ() - pos.getZ()) <= LOADED_RADIUS);
	}

	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.getY() < 0 ? Blocks.STONE : Blocks.AIR).defaultBlockState();
	}

	/** On the server the old block's onRemove runs (its default drops the block entity); then a new EntityBlock gets its block entity. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (!isClientSide)
			old.onRemove(this, pos, state, false);
		else if (!state.is(old.getBlock()))
			removeBlockEntity(pos);
		if (state.getBlock() instanceof EntityBlock eb && getBlockEntity(pos) == null) {
			BlockEntity be = eb.newBlockEntity(pos, state);
			be.setLevel(this);
			blockEntities.put(pos, be);
		}
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
