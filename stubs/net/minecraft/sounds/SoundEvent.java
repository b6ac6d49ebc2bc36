// Stand-in for Minecraft 1.21.1 (not the real game): a sound; its id is where it is registered (nothing plays here).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent();
	}
}
