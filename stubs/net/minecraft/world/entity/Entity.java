// Stand-in for Minecraft 1.21.1 (not the real game): an entity's level, position, motion, riding and attachments (no physics: setPos decides onGround from the block below).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private final Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private boolean onGround;
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
		onGround = !level.getBlockState(BlockPos.containing(x, y - 1.0E-5, z)).isAir();
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public boolean startRiding(Entity vehicle) {
		if (vehicle == this || vehicle.level != level)
			return false;
		// Vanilla also puts the rider into the vehicle's passenger list and checks whether it may
		// ride; this stub only records the vehicle.
		this.vehicle = vehicle;
		return true;
	}

	public void stopRiding() {
		vehicle = null;
	}

	public void tick() {
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Always true here; vanilla returns false once the entity has been removed.
	 */
	public boolean isAlive() {
		return true;
	}
}
