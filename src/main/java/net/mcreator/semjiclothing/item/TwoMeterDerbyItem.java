/*
 * Netherite-material boots whose per-tick hook from ClothingItem hands the wearer to
 * TwoMeterDerbyBootsTickEventProcedure. Boots is the only concrete form.
 */
package net.mcreator.semjiclothing.item;

import net.mcreator.semjiclothing.procedures.TwoMeterDerbyBootsTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;

public abstract class TwoMeterDerbyItem extends ClothingItem {
	public TwoMeterDerbyItem(ArmorItem.Type type) {
		// This uses the ClothingItem constructor that takes an explicit armor material, unlike the
		// other clothing shown here.
		super(ArmorMaterials.NETHERITE, type, "two_meter_derby", "kundura");
	}

	@Override
	protected void wornTick(ItemStack itemstack, Entity entity) {
		// Only the entity is passed on; the stack itself is ignored.
		TwoMeterDerbyBootsTickEventProcedure.execute(entity);
	}

	public static class Boots extends TwoMeterDerbyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
