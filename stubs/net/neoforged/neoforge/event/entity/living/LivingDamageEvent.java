// Stand-in for NeoForge 21.1 (not the real loader): posted around applying damage to health (Pre may change it, Post reports it).
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingDamageEvent extends LivingEvent {
	private final DamageSource source;
	protected float newDamage;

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

	public static class Pre extends LivingDamageEvent {
		public Pre(LivingEntity entity, DamageSource source, float newDamage) {
			super(entity, source, newDamage);
		}

		public void setNewDamage(float damage) {
			newDamage = damage;
		}
	}

	public static class Post extends LivingDamageEvent {
		public Post(LivingEntity entity, DamageSource source, float newDamage) {
			super(entity, source, newDamage);
		}
	}
}
