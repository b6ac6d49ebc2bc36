/*
 * Returns true only for a player whose legs-slot item is on cooldown; null, non-players and items
 * without a cooldown give false.
 */
package net.mcreator.semjiclothing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NotReadypantProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plrCldCheck ? _plrCldCheck.getCooldowns().isOnCooldown((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()) : false)) {
			return true;
		}
		return false;
	}
}
