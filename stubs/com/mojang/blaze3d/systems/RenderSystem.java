// Stand-in for Blaze3D (Minecraft 1.21.1, not the real library): render state calls do nothing here.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
