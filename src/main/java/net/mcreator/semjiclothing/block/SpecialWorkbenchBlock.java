/*
 * A metal, non-occluding block with a six-slot block entity; using it hands the click to
 * OpenSpecialGuiProcedure with the block's coordinates and the player. Unlike the sewing machine,
 * it makes no side check of its own, so the procedure is called on client and server alike.
 */
package net.mcreator.semjiclothing.block;

import net.mcreator.semjiclothing.block.entity.SpecialWorkbenchBlockEntity;
import net.mcreator.semjiclothing.procedures.OpenSpecialGuiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SpecialWorkbenchBlock extends Block implements EntityBlock {
	public SpecialWorkbenchBlock() {
		// Hardness 3 and blast resistance 1200 make it far tougher than the cloth workbenches.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 1200f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		OpenSpecialGuiProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// SpecialWorkbenchFullBlock overrides this, keeping the same behaviour under another block
		// entity type.
		return new SpecialWorkbenchBlockEntity(pos, state);
	}
}
