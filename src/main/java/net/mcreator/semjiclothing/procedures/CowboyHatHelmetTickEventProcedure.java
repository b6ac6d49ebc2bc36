/*
 * Gives the horse an entity is riding, on the server only, a short hidden Speed effect that lapses
 * unless it is applied again.
 */
package net.mcreator.semjiclothing.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.AbstractHorse;

public class CowboyHatHelmetTickEventProcedure {
	/**
	 * Amplifier 2 is Speed III for 20 ticks, which is one second. Riders with no vehicle, or on a
	 * vehicle that is not a horse, are skipped.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The horse being ridden runs faster, not the rider.
		if (entity.getVehicle() instanceof AbstractHorse _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 2, false, false));
	}
}
