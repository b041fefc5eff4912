// Stand-in for Minecraft, not the real game.
package net.minecraft.network.chat;

/**
 * No language is loaded here, so a translatable component reads as its key.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
