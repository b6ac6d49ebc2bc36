/*
 * Fully repairs the stack by resetting its damage to zero.
 */
package net.mcreator.semjiclothing.procedures;

import net.minecraft.world.item.ItemStack;

public class RepairclothingProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue(0);
	}
}
