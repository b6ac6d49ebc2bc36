// Stand-in for Minecraft 1.21.1 (not the real game): a count of an item with its data components (damage, container...).
package net.minecraft.world.item;

import java.util.*;

import com.mojang.serialization.*;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0, new HashMap<>());
	public static final Codec<Item> ITEM_NON_AIR_CODEC = Codec.STRING.flatXmap(id -> {
		ResourceLocation key = ResourceLocation.tryParse(id);
		Item item = key != null ? BuiltInRegistries.ITEM.get(key) : null;
		return item == null || item == Items.AIR ? DataResult.error(() -> "Unknown item " + id) : DataResult.success(item);
	}, item -> DataResult.success(BuiltInRegistries.ITEM.getKey(item).toString()));
	/**
	 * This codec reads and writes only id and count, with no components and no range check on
	 * count, unlike the game's, which also carries components and limits count.
	 */
	public static final Codec<ItemStack> CODEC = RecordCodecBuilder.create(instance -> instance.group(ITEM_NON_AIR_CODEC.fieldOf("id").forGetter(ItemStack::getItem),
			Codec.INT.optionalFieldOf("count", 1).forGetter(ItemStack::getCount)).apply(instance, ItemStack::new));
	/**
	 * Only count and item id are sent, never components, and the id is written even for an empty
	 * stack, where the game's stream codecs write only a zero count or refuse the stack.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buffer, stack) -> {
		buffer.writeVarInt(stack.getCount());
		buffer.writeResourceLocation(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}, buffer -> {
		int count = buffer.readVarInt();
		return new ItemStack(BuiltInRegistries.ITEM.get(buffer.readResourceLocation()), count);
	});
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count, new HashMap<>(item.asItem().components));
	}

	private ItemStack(Item item, int count, Map<DataComponentType<?>, Object> components) {
		this.item = item;
		this.count = count;
		this.components = components;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int n) {
		setCount(getCount() + n);
	}

	public void shrink(int n) {
		grow(-n);
	}

	public ItemStack split(int n) {
		int i = Math.min(n, getCount());
		ItemStack part = copyWithCount(i);
		shrink(i);
		return part;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count, new HashMap<>(components));
	}

	public ItemStack copyWithCount(int n) {
		ItemStack c = copy();
		if (!c.isEmpty())
			c.setCount(n);
		return c;
	}

	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public int getMaxDamage() {
		return getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	public int getDamageValue() {
		return Math.max(0, Math.min(getOrDefault(DataComponents.DAMAGE, 0), getMaxDamage()));
	}

	public void setDamageValue(int damage) {
		set(DataComponents.DAMAGE, Math.max(0, Math.min(damage, getMaxDamage())));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) {
		return (T) (value == null ? components.remove(type) : components.put(type, value));
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			item.inventoryTick(this, level, entity, slot, selected);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public boolean canElytraFly(LivingEntity entity) {
		return getItem().canElytraFly(this, entity);
	}

	public boolean elytraFlightTick(LivingEntity entity, int flightTicks) {
		return getItem().elytraFlightTick(this, entity, flightTicks);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.is(b.getItem()) && (a.isEmpty() && b.isEmpty() || a.components.equals(b.components));
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a == b || a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
	}

	/** Writes id, count and damage (not the other components). */
	public Tag save(HolderLookup.Provider registries, Tag output) {
		CompoundTag tag = (CompoundTag) output;
		tag.putString("id", BuiltInRegistries.ITEM.getKey(getItem()).toString());
		tag.putInt("count", getCount());
		if (getDamageValue() > 0)
			tag.putInt("damage", getDamageValue());
		return tag;
	}

	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id")));
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, tag.getInt("count"));
		if (tag.contains("damage"))
			stack.setDamageValue(tag.getInt("damage"));
		return stack;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
