// Stand-in for the host (game API): a text; a translatable one reads as its key, as no language files are loaded.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
