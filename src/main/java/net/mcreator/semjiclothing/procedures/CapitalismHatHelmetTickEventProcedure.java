/*
 * Gives a living entity, on the server only, a short hidden Hero of the Village effect that lapses
 * unless it is applied again.
 */
package net.mcreator.semjiclothing.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CapitalismHatHelmetTickEventProcedure {
	/**
	 * Amplifier 1 is level II. The duration of 20 ticks is one second, and the ambient and
	 * particle flags are both off.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Villagers lower their prices for a hero of the village.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 20, 1, false, false));
	}
}
