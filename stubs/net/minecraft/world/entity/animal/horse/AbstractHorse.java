// Stand-in for Minecraft 1.21.1 (not the real game): a rideable horse-like animal (base speed 0.225).
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class AbstractHorse extends LivingEntity {
	protected AbstractHorse(EntityType<? extends AbstractHorse> type, Level level) {
		super(type, level);
	}

	@Override
	protected double getBaseSpeed() {
		return 0.225;
	}
}
