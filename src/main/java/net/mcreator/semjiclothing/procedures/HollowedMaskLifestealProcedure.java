/*
 * After each hit, heals a living attacker by thirty percent of the damage dealt, if that attacker
 * wears the hollowed mask helmet in its head slot.
 */
package net.mcreator.semjiclothing.procedures;

import net.mcreator.semjiclothing.init.SemjiClothingModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class HollowedMaskLifestealProcedure {
	@SubscribeEvent
	public static void onEntityHurt(LivingDamageEvent.Post event) {
		// The Post event reports damage after reductions, so 10 final damage heals 3 health;
		// getEntity is the shooter for projectile hits.
		if (event.getSource().getEntity() instanceof LivingEntity attacker && attacker.getItemBySlot(EquipmentSlot.HEAD).getItem() == SemjiClothingModItems.HOLLOWED_MASK_HELMET.get())
			attacker.heal(event.getNewDamage() * 0.3f);
	}
}
