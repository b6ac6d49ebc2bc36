// Stand-in for Blaze3D (Minecraft 1.21.1, not the real library): a fixed 427x240 scaled game window.
package com.mojang.blaze3d.platform;

public final class Window {
	public int getGuiScaledWidth() {
		return 427;
	}

	public int getGuiScaledHeight() {
		return 240;
	}
}
