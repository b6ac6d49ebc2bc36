/*
 * Devil wings chestplate on vanilla netherite material, which gives 592 durability and means
 * wornTick never repairs it. It uses the devil_wings texture over the devilwing model.
 */
package net.mcreator.semjiclothing.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;

public abstract class DevilWingsItem extends ClothingItem {
	public DevilWingsItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, "devil_wings", "devilwing");
	}

	/**
	 * Returns true at any durability, so even a nearly broken pair still lets the wearer glide
	 * like an elytra.
	 */
	@Override
	public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
		return true;
	}

	// Flight goes on and, unlike an elytra's, never damages the stack.
	@Override
	public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
		return true;
	}

	public static class Chestplate extends DevilWingsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
