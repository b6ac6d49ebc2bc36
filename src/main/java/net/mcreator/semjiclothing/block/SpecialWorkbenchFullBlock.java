package net.mcreator.semjiclothing.block;

import net.mcreator.semjiclothing.block.entity.SpecialWorkbenchFullBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The second form of the special workbench: the same GUI over its own block entity type.
 */
public class SpecialWorkbenchFullBlock extends SpecialWorkbenchBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SpecialWorkbenchFullBlockEntity(pos, state);
	}
}
