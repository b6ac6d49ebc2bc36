/*
 * Registers the mod's five blocks under the semji_clothing namespace through one deferred
 * register, each built by its block class's no-argument constructor. SemjiClothingModBlockEntities
 * reuses three of these holders to bind block entity types to their blocks.
 */
package net.mcreator.semjiclothing.init;

import net.mcreator.semjiclothing.block.SewingMachineBlock;
import net.mcreator.semjiclothing.block.SpecialWorkbenchBlock;
import net.mcreator.semjiclothing.block.SpecialWorkbenchFullBlock;
import net.mcreator.semjiclothing.block.TailorsWorkbenchBlock;
import net.mcreator.semjiclothing.block.WorkbenchsymetryBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SemjiClothingModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("semji_clothing");
	public static final DeferredBlock<Block> SEWING_MACHINE = REGISTRY.register("sewing_machine", SewingMachineBlock::new);
	public static final DeferredBlock<Block> TAILORS_WORKBENCH = REGISTRY.register("tailors_workbench", TailorsWorkbenchBlock::new);
	/**
	 * The string is the block's saved registry ID, so changing it would leave blocks in existing
	 * worlds unresolved.
	 */
	public static final DeferredBlock<Block> WORKBENCHSYMETRY = REGISTRY.register("workbenchsymetry", WorkbenchsymetryBlock::new);
	public static final DeferredBlock<Block> SPECIAL_WORKBENCH = REGISTRY.register("special_workbench", SpecialWorkbenchBlock::new);
	public static final DeferredBlock<Block> SPECIAL_WORKBENCH_FULL = REGISTRY.register("special_workbench_full", SpecialWorkbenchFullBlock::new);
}
