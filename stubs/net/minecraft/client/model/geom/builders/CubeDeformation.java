// Stand-in for Minecraft 1.21.1 (not the real game): how far a box grows on each axis.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0);
	final float growX, growY, growZ;

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
