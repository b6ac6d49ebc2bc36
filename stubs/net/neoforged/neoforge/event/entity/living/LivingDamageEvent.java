// Stand-in for NeoForge 21.1 (not the real loader): posted once damage has been taken (Post, with the damage dealt).
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingDamageEvent extends LivingEvent {
	private final DamageSource source;
	private final float newDamage;

	protected LivingDamageEvent(LivingEntity entity, DamageSource source, float newDamage) {
		super(entity);
		this.source = source;
		this.newDamage = newDamage;
	}

	public DamageSource getSource() {
		return source;
	}

	public float getNewDamage() {
		return newDamage;
	}

	public static class Post extends LivingDamageEvent {
		public Post(LivingEntity entity, DamageSource source, float newDamage) {
			super(entity, source, newDamage);
		}
	}
}
