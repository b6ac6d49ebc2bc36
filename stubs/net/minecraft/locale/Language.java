// Stand-in for Minecraft 1.21.1 (not the real game): the current translation table; the client injects the loaded one.
package net.minecraft.locale;

public abstract class Language {
	private static volatile Language instance = new Language() {
		@Override
		public String getOrDefault(String key, String defaultValue) {
			return defaultValue;
		}
	};

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public abstract String getOrDefault(String key, String defaultValue);

	public String getOrDefault(String key) {
		return getOrDefault(key, key);
	}
}
