// Stand-in for Minecraft 1.21.1 (not the real game): per-item use cooldowns counted in this holder's ticks.
package net.minecraft.world.item;

import java.util.*;

/**
 * Stores each item's start and end tick; percent falls from 1 to 0, and tick drops ended entries.
 */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(Item item) {
		return getCooldownPercent(item, 0) > 0;
	}

	public float getCooldownPercent(Item item, float partialTick) {
		int[] c = cooldowns.get(item);
		return c == null ? 0 : Math.max(0, Math.min(1, (c[1] - (tickCount + partialTick)) / (c[1] - c[0])));
	}

	public void tick() {
		tickCount++;
		cooldowns.entrySet().removeIf(e -> {
			boolean ended = e.getValue()[1] <= tickCount;
			if (ended)
				onCooldownEnded(e.getKey());
			return ended;
		});
	}

	public void addCooldown(Item item, int ticks) {
		if (ticks <= 0) {
			removeCooldown(item);
			return;
		}
		cooldowns.put(item, new int[]{tickCount, tickCount + ticks});
		onCooldownStarted(item, ticks);
	}

	public void removeCooldown(Item item) {
		if (cooldowns.remove(item) != null)
			onCooldownEnded(item);
	}

	protected void onCooldownStarted(Item item, int ticks) {
	}

	protected void onCooldownEnded(Item item) {
	}
}
