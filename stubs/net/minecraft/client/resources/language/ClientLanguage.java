// Stand-in for Minecraft 1.21.1 (not the real game): the translations of every assets/*/lang/<name>.json on the class path.
package net.minecraft.client.resources.language;

import java.util.*;

import net.minecraft.locale.Language;
import net.minecraft.world.item.crafting.RecipeManager;

public final class ClientLanguage extends Language {
	private final Map<String, String> storage;

	private ClientLanguage(Map<String, String> storage) {
		this.storage = storage;
	}

	public static ClientLanguage loadFrom(List<String> filenames) {
		Map<String, String> storage = new HashMap<>();
		// Reads lang files from the class path, unlike Minecraft, whose loadFrom reads them
		// through a ResourceManager.
		RecipeManager.scanDirectory("assets", "lang").forEach((id, json) -> {
			if (filenames.contains(id.getPath()))
				json.getAsJsonObject().entrySet().forEach(entry -> storage.put(entry.getKey(), entry.getValue().getAsString()));
		});
		return new ClientLanguage(storage);
	}

	@Override
	public String getOrDefault(String key, String defaultValue) {
		return storage.getOrDefault(key, defaultValue);
	}
}
