// Stand-in for Minecraft 1.21.1 (not the real game): the vanilla blocks of the flat world, registered under minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = Registry.register(BuiltInRegistries.BLOCK, "air", new Block(BlockBehaviour.Properties.of()));
	public static final Block STONE = Registry.register(BuiltInRegistries.BLOCK, "stone", new Block(BlockBehaviour.Properties.of()));
}
