// Stand-in for Minecraft 1.21.1 (not the real game): a translation key, resolved through Language when read.
package net.minecraft.network.chat.contents;

import java.util.Arrays;
import java.util.IllegalFormatException;

import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.ComponentContents;

public class TranslatableContents implements ComponentContents {
	private final String key;
	private final Object[] args;

	public TranslatableContents(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	public String getKey() {
		return key;
	}

	@Override
	public String resolve() {
		String text = Language.getInstance().getOrDefault(key);
		try {
			return args.length == 0 ? text : String.format(text, Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : a).toArray());
		} catch (IllegalFormatException e) {
			return text;
		}
	}
}
