/*
 * Builds a colored status line with the seconds left on the cooldown of the item in the entity's
 * legs slot.
 */
package net.mcreator.semjiclothing.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CooldownsecondProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The remaining cooldown fraction is scaled by 100 and then by 0.6, so a fraction of 0.5
		// gives 30 and renders as "30"; non-players give 0.
		return "§a" + new DecimalFormat("##").format(
				((entity instanceof Player _plrCldRem ? _plrCldRem.getCooldowns().getCooldownPercent((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem(), 0) : 0) * 100)
						* 0.6)
				+ " seconds §6left until it's ready!";
	}
}
