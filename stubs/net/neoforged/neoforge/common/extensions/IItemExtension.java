// Stand-in for NeoForge 21.1 (not the real loader): NeoForge's extra item hooks (Item implements it).
package net.neoforged.neoforge.common.extensions;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IItemExtension {
	default boolean canElytraFly(ItemStack stack, LivingEntity entity) {
		return false;
	}

	default boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
		return false;
	}

	default ResourceLocation getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
		return null;
	}
}
