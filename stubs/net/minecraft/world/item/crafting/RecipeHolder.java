// Stand-in for Minecraft 1.21.1 (not the real game): a recipe with its id; STREAM_CODEC sends it through its serializer.
package net.minecraft.world.item.crafting;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;

public record RecipeHolder<T extends Recipe<?>>(ResourceLocation id, T value) {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final StreamCodec<RegistryFriendlyByteBuf, RecipeHolder<?>> STREAM_CODEC = StreamCodec.of((buffer, holder) -> {
		buffer.writeResourceLocation(holder.id());
		// The serializer is sent as its registry key here, where the game sends its numeric
		// registry id.
		buffer.writeResourceLocation(BuiltInRegistries.RECIPE_SERIALIZER.getKey(holder.value().getSerializer()));
		((StreamCodec) holder.value().getSerializer().streamCodec()).encode(buffer, holder.value());
	}, buffer -> {
		ResourceLocation id = buffer.readResourceLocation();
		return new RecipeHolder<>(id, BuiltInRegistries.RECIPE_SERIALIZER.get(buffer.readResourceLocation()).streamCodec().decode(buffer));
	});
}
