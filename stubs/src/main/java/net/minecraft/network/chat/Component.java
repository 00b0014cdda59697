// Stand-in for Minecraft 1.21.1, which no registry serves: only the members that the mod calls.
package net.minecraft.network.chat;

/** A text; the stand-in has no language files, so a translatable text reads as its key, as an untranslated one does in the game. */
public class Component {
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
