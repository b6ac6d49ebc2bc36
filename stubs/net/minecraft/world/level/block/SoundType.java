// Stand-in for Minecraft 1.21.1 (not the real game): a block's sound set (no sounds are played for blocks here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(), METAL = new SoundType();
}
