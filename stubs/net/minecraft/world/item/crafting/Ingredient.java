// Stand-in for Minecraft 1.21.1 (not the real game): the items that may fill one recipe slot (JSON {"item": id} or a list).
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;

import com.mojang.serialization.*;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	private static final Codec<Item> VALUE_CODEC = ItemStack.ITEM_NON_AIR_CODEC.fieldOf("item").codec();
	private static final Codec<List<Item>> LIST_CODEC = VALUE_CODEC.listOf();
	/**
	 * Only {"item": id} values are read here; the game also reads {"tag": id} values.
	 */
	public static final Codec<Ingredient> CODEC_NONEMPTY = Codec.of(ingredient -> {
		List<Item> items = ingredient.items.stream().map(ItemStack::getItem).toList();
		return (items.size() == 1 ? VALUE_CODEC.encodeJson(items.get(0)) : LIST_CODEC.encodeJson(items)).getOrThrow();
	}, json -> (json.isJsonArray() ? LIST_CODEC.decodeJson(json) : VALUE_CODEC.decodeJson(json).map(List::of)).flatMap(list -> list.isEmpty()
			? DataResult.<Ingredient>error(() -> "Item array cannot be empty, at least one item must be defined")
			: DataResult.success(of(list.toArray(Item[]::new)))));
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buffer, ingredient) -> {
		buffer.writeVarInt(ingredient.items.size());
		ingredient.items.forEach(stack -> ItemStack.STREAM_CODEC.encode(buffer, stack));
	}, buffer -> {
		List<ItemStack> items = new ArrayList<>();
		for (int i = buffer.readVarInt(); i > 0; i--)
			items.add(ItemStack.STREAM_CODEC.decode(buffer));
		return new Ingredient(items);
	});
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		// Air and other empty stacks are kept here, while the game filters them out, so
		// Ingredient.of(Items.AIR) is not EMPTY in this stub.
		return items.length == 0 ? EMPTY : new Ingredient(Arrays.stream(items).map(ItemStack::new).toList());
	}

	public ItemStack[] getItems() {
		return items.stream().map(ItemStack::copy).toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && (isEmpty() ? stack.isEmpty() : items.stream().anyMatch(item -> stack.is(item.getItem())));
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}
}
