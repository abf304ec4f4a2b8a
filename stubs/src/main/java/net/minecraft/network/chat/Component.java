// Stand-in for Minecraft's Component, not the game's code: a text looked up by its translation key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The loaded language's text for the key, or the raw key where the language lacks it. */
	public String getString() {
		return Language.getOrDefault(key);
	}
}
