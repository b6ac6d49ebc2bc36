// Stand-in for Minecraft 1.21.1 (not the real game): a key binding; set(key, held) hands the key's state to each mapping bound to it.
package net.minecraft.client;

import java.util.*;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = InputConstants.Type.KEYSYM.getOrCreate(keyCode);
		ALL.add(this);
	}

	public static void set(InputConstants.Key key, boolean held) {
		ALL.stream().filter(mapping -> mapping.key.equals(key)).forEach(mapping -> mapping.setDown(held));
	}

	public void setDown(boolean isDown) {
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
