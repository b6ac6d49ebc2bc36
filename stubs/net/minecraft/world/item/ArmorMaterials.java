// Stand-in for Minecraft 1.21.1 (not the real game): the vanilla armour material the mod names, registered under minecraft: ids.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.crafting.Ingredient;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> NETHERITE = register("netherite", 3, 6, 8, 3, 15, 3, 0.1f, () -> Items.NETHERITE_INGOT);

	private static Holder<ArmorMaterial> register(String name, int boots, int legs, int chest, int helmet, int enchantment, float toughness, float knockback, Supplier<Item> repair) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Map<ArmorItem.Type, Integer> defense = Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, legs, ArmorItem.Type.CHESTPLATE, chest, ArmorItem.Type.HELMET, helmet);
		return Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, id,
				new ArmorMaterial(defense, enchantment, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(repair.get()), List.of(new ArmorMaterial.Layer(id)), toughness, knockback));
	}
}
