// Stand-in for Minecraft 1.21.1 (not the real game): chat text (literal or translated through Language).
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
	ComponentContents getContents();

	default String getString() {
		return getContents().resolve();
	}

	static MutableComponent empty() {
		return literal("");
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(() -> text);
	}

	static MutableComponent translatable(String key, Object... args) {
		return new MutableComponent(new TranslatableContents(key, args));
	}
}
