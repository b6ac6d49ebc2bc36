// Stand-in for Minecraft 1.21.1 (not the real game): id <-> value registry.
package net.minecraft.core;

import java.util.*;
import java.util.stream.*;

import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	default Stream<T> stream() {
		return StreamSupport.stream(spliterator(), false);
	}

	Optional<Holder.Reference<T>> getHolder(ResourceLocation id);

	default Holder<T> wrapAsHolder(T value) {
		ResourceLocation id = getKey(value);
		return id == null ? Holder.direct(value) : getHolder(id).get();
	}

	static <T> T register(Registry<? super T> registry, String name, T value) {
		return register(registry, ResourceLocation.withDefaultNamespace(name), value);
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).register(id, value);
		return value;
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		return ((MappedRegistry<T>) registry).register(id, value);
	}
}
