// Stand-in for Minecraft 1.21.1 (not the real game): block faces (only the two the mod and tests name).
package net.minecraft.core;

public enum Direction {
	DOWN, UP
}
