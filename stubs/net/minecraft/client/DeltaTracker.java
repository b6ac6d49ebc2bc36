// Stand-in for Minecraft 1.21.1 (not the real game): the partial tick of a frame.
package net.minecraft.client;

public interface DeltaTracker {
	DeltaTracker ONE = runsNormally -> 1f;

	float getGameTimeDeltaPartialTick(boolean runsNormally);
}
