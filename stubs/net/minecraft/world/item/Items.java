// Stand-in for Minecraft 1.21.1 (not the real game): the vanilla items the mod names, registered under minecraft: ids (only the netherite chestplate is wearable here).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item STRING = register("string", new Item.Properties());
	/**
	 * Unlike the game, the netherite ingot and chestplate here lack fire resistance, and the totem
	 * lacks its uncommon rarity.
	 */
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item.Properties());
	public static final Item ENDER_EYE = register("ender_eye", new Item.Properties());
	public static final Item EMERALD = register("emerald", new Item.Properties());
	public static final Item LEAD = register("lead", new Item.Properties());
	public static final Item GHAST_TEAR = register("ghast_tear", new Item.Properties());
	public static final Item PHANTOM_MEMBRANE = register("phantom_membrane", new Item.Properties());
	public static final Item MAGMA_CREAM = register("magma_cream", new Item.Properties());
	public static final Item LAVA_BUCKET = register("lava_bucket", new Item.Properties().stacksTo(1));
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying", new Item.Properties().stacksTo(1));
	public static final Item LEATHER_BOOTS = register("leather_boots", new Item.Properties().durability(65));
	public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate", new Item.Properties().durability(528));
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate",
			new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37))));

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, name, item);
	}

	private static Item register(String name, Item.Properties properties) {
		return register(name, new Item(properties));
	}
}
