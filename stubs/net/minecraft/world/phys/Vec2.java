// Stand-in for Minecraft 1.21.1 (not the real game): a 2D vector (a command source's rotation, which nothing reads here).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 ZERO = new Vec2(0, 0);

	public Vec2(float x, float y) {
	}
}
