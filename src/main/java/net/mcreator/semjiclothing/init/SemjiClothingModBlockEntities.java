/*
 * Registers three block entity types under the semji_clothing namespace, each tied to one block
 * from SemjiClothingModBlocks, and exposes each one to other code as an item-handler capability.
 * The types are created lazily by the deferred register once it is attached to the mod bus.
 * registerCapabilities then resolves the holders with get(), so it depends on the block entity
 * registry being filled before the capability event fires.
 */
package net.mcreator.semjiclothing.init;

import net.mcreator.semjiclothing.block.entity.SewingMachineBlockEntity;
import net.mcreator.semjiclothing.block.entity.SpecialWorkbenchBlockEntity;
import net.mcreator.semjiclothing.block.entity.SpecialWorkbenchFullBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SemjiClothingModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "semji_clothing");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SewingMachineBlockEntity>> SEWING_MACHINE = register("sewing_machine",
			SemjiClothingModBlocks.SEWING_MACHINE, SewingMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpecialWorkbenchBlockEntity>> SPECIAL_WORKBENCH = register("special_workbench",
			SemjiClothingModBlocks.SPECIAL_WORKBENCH, SpecialWorkbenchBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpecialWorkbenchFullBlockEntity>> SPECIAL_WORKBENCH_FULL = register("special_workbench_full",
			SemjiClothingModBlocks.SPECIAL_WORKBENCH_FULL, SpecialWorkbenchFullBlockEntity::new);

	/**
	 * The block is resolved with block.get() only inside the supplier, so the block registry must
	 * already be populated when this type is built. Passing null to build means no data-fixer type
	 * is attached.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.<T>of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper treats the block entity as a WorldlyContainer and exposes only the slots
		// allowed for the queried side (context), so each of these block entity classes must
		// implement that interface.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SEWING_MACHINE.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPECIAL_WORKBENCH.get(),
				(blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPECIAL_WORKBENCH_FULL.get(),
				(blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	}
}
