// Stand-in for Minecraft 1.21.1 (not the real game): how far a box grows on each axis.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float growX, float growY, float growZ) {
	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
