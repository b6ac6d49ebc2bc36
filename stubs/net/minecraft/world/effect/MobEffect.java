// Stand-in for Minecraft 1.21.1 (not the real game): a status effect; its only attribute here is movement speed (a factor per level).
package net.minecraft.world.effect;

public class MobEffect {
	private final double speedPerLevel;

	MobEffect(double speedPerLevel) {
		this.speedPerLevel = speedPerLevel;
	}

	public double speedFactor(int amplifier) {
		return Math.max(0, 1 + speedPerLevel * (amplifier + 1));
	}
}
