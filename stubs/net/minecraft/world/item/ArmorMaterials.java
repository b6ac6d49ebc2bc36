// Stand-in for Minecraft 1.21.1 (not the real game): the vanilla armour material the mod names, registered under minecraft: ids.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.crafting.Ingredient;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> NETHERITE = Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, ResourceLocation.withDefaultNamespace("netherite"),
			new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_GENERIC,
					() -> Ingredient.of(Items.NETHERITE_INGOT), List.of(new ArmorMaterial.Layer(ResourceLocation.withDefaultNamespace("netherite"))), 3, 0.1f));
}
