// Stand-in for Minecraft 1.21.1 (not the real game): which hand acts.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
