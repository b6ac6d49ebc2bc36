// Stand-in for Minecraft 1.21.1 (not the real game): health, damage through NeoForge's damage and death events, equipment, armour, effects and elytra flight.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private static final List<EquipmentSlot> ARMOR_SLOTS = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private float health = 20;
	protected boolean fallFlying;
	private int fallFlyTicks;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getMaxHealth() {
		return 20;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public void heal(float amount) {
		if (getHealth() > 0)
			setHealth(getHealth() + amount);
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0;
	}

	@Override
	public boolean isAlive() {
		return getHealth() > 0;
	}

	/** On the server: health, LivingDamageEvent.Post, then death (no armour reduction here). */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide || isDeadOrDying() || amount <= 0)
			return false;
		setHealth(getHealth() - amount);
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Post(this, source, amount));
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/** Posts LivingDeathEvent; a cancelled death leaves the entity as the handler left it. */
	public void die(DamageSource source) {
		NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
	}

	/** Only players carry equipment in this stand-in (Player overrides these). */
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return ItemStack.EMPTY;
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
	}

	/** Sum of the defense of the armour items worn in their own slots. */
	public int getArmorValue() {
		int armor = 0;
		for (EquipmentSlot slot : ARMOR_SLOTS)
			if (getItemBySlot(slot).getItem() instanceof ArmorItem a && a.getEquipmentSlot() == slot)
				armor += a.getDefense();
		return armor;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	/** Adds the effect, or updates one already there (a higher level, or the same level for longer). */
	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.putIfAbsent(effect.getEffect(), effect);
		return old == null || old.update(effect);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect) != null;
	}

	protected double getBaseSpeed() {
		return 0.1;
	}

	/** Movement speed: the base value times each active effect's factor. */
	public float getSpeed() {
		double speed = getBaseSpeed();
		for (MobEffectInstance e : activeEffects.values())
			speed *= e.getEffect().value().speedFactor(e.getAmplifier());
		return (float) speed;
	}

	public boolean isFallFlying() {
		return fallFlying;
	}

	/** Effects count down; elytra flight goes on while airborne and the chest item's canElytraFly and elytraFlightTick allow it. */
	@Override
	public void tick() {
		activeEffects.values().removeIf(e -> !e.tick(this, () -> {
		}));
		if (fallFlying) {
			ItemStack chest = getItemBySlot(EquipmentSlot.CHEST);
			fallFlying = !onGround() && !isPassenger() && chest.canElytraFly(this) && chest.elytraFlightTick(this, fallFlyTicks);
		}
		fallFlyTicks = fallFlying ? fallFlyTicks + 1 : 0;
	}
}
