/*
 * Capitalism hat helmet on vanilla netherite material (11 × 37 = 407 durability), textured
 * capitalism_hat over the capitalismhat model.
 */
package net.mcreator.semjiclothing.item;

import net.mcreator.semjiclothing.procedures.CapitalismHatHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;

public abstract class CapitalismHatItem extends ClothingItem {
	public CapitalismHatItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, "capitalism_hat", "capitalismhat");
	}

	/**
	 * Runs the procedure on each inventory tick while the hat is in the head slot; not calling
	 * super drops the repair step, which netherite would skip anyway.
	 */
	@Override
	protected void wornTick(ItemStack itemstack, Entity entity) {
		CapitalismHatHelmetTickEventProcedure.execute(entity);
	}

	public static class Helmet extends CapitalismHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
