// Stand-in for Blaze3D (Minecraft 1.21.1, not the real library): keys by type and GLFW code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_G = 71;

	public enum Type {
		KEYSYM;

		public Key getOrCreate(int value) {
			return new Key(this, value);
		}
	}

	public record Key(Type type, int value) {
	}
}
