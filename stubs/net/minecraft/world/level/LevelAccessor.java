// Stand-in for Minecraft 1.21.1 (not the real game): a level as procedures get it; they cast it to Level or ServerLevel to use it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
