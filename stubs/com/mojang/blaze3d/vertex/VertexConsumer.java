// Stand-in for Blaze3D (Minecraft 1.21.1, not the real library): receives each vertex a model emits.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
