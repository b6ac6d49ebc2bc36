// Stand-in for Minecraft 1.21.1 (not the real game): a typed key of an item stack's data.
package net.minecraft.core.component;

public interface DataComponentType<T> {
	static <T> Builder<T> builder() {
		return new Builder<>();
	}

	class Builder<T> {
		public DataComponentType<T> build() {
			return new DataComponentType<>() {
			};
		}
	}
}
