// Stand-in for Minecraft 1.21.1 (not the real game): a translation key, resolved through Language when read.
package net.minecraft.network.chat.contents;

import java.util.*;

import net.minecraft.locale.Language;
import net.minecraft.network.chat.*;

public class TranslatableContents implements ComponentContents {
	private final String key;
	private final Object[] args;

	public TranslatableContents(String key, Object... args) {
		this.key = key;
		this.args = args;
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
