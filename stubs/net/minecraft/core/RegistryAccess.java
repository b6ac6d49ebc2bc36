// Stand-in for Minecraft 1.21.1 (not the real game): access to a set of registries.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	Frozen EMPTY = fromRegistryOfRegistries(null);

	interface Frozen extends RegistryAccess {
	}

	static Frozen fromRegistryOfRegistries(Registry<? extends Registry<?>> registries) {
		return new Frozen() {
			@Override
			@SuppressWarnings("unchecked")
			public <T> Optional<Registry<T>> lookup(ResourceKey<? extends Registry<? extends T>> key) {
				return registries == null ? Optional.empty() : Optional.ofNullable((Registry<T>) registries.get(key.location()));
			}
		};
	}
}
