// Stand-in for Minecraft's Language, not the game's code: the texts of the language the loader
// loaded.
package net.minecraft.locale;

import java.util.Map;

public final class Language {
	private static Map<String, String> texts = Map.of();

	public static void inject(Map<String, String> loaded) {
		texts = Map.copyOf(loaded);
	}

	public static String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
