/*
 * Cowboy hat helmet on vanilla netherite material (407 durability), drawn with the cowboy_hat
 * texture over the cowboyhat model.
 */
package net.mcreator.semjiclothing.item;

import net.mcreator.semjiclothing.procedures.CowboyHatHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;

public abstract class CowboyHatItem extends ClothingItem {
	public CowboyHatItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, "cowboy_hat", "cowboyhat");
	}

	/**
	 * Fires the procedure every tick while the hat is worn; because super is not called, no repair
	 * happens.
	 */
	@Override
	protected void wornTick(ItemStack itemstack, Entity entity) {
		CowboyHatHelmetTickEventProcedure.execute(entity);
	}

	public static class Helmet extends CowboyHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
