// Stand-in for Minecraft 1.21.1 (not the real game): lookup of registries (nothing looks one up here: every registry is in BuiltInRegistries).
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
