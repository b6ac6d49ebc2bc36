// Stand-in for Minecraft 1.21.1 (not the real game): access to the data-driven registries (none here: every registry is in BuiltInRegistries).
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	Frozen EMPTY = new Frozen() {
	};

	interface Frozen extends RegistryAccess {
	}
}
