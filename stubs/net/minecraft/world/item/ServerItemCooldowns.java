// Stand-in for Minecraft 1.21.1 (not the real game): a server player's cooldowns; each start and end is mirrored to the client player, as the cooldown packet does.
package net.minecraft.world.item;

import net.minecraft.client.Minecraft;

public class ServerItemCooldowns extends ItemCooldowns {
	@Override
	protected void onCooldownStarted(Item item, int ticks) {
		toClient(item, ticks);
	}

	@Override
	protected void onCooldownEnded(Item item) {
		toClient(item, 0);
	}

	private static void toClient(Item item, int ticks) {
		Minecraft mc = Minecraft.getInstance();
		if (mc != null && mc.player != null)
			mc.player.getCooldowns().addCooldown(item, ticks);
	}
}
