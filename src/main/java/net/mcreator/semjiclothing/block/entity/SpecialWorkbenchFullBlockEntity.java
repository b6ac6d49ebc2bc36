/*
 * Gives the six-slot special workbench behaviour a second block entity type, passed up through the
 * protected constructor.
 */
package net.mcreator.semjiclothing.block.entity;

import net.mcreator.semjiclothing.init.SemjiClothingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpecialWorkbenchFullBlockEntity extends SpecialWorkbenchBlockEntity {
	public SpecialWorkbenchFullBlockEntity(BlockPos position, BlockState state) {
		super(SemjiClothingModBlockEntities.SPECIAL_WORKBENCH_FULL.get(), position, state);
	}
}
