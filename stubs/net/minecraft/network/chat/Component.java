// Host stand-in.
package net.minecraft.network.chat;

public record Component(String getString) {
	/**
	 * Stores the key itself as the text, unlike Minecraft, which builds a translatable component.
	 */
	public static Component translatable(String key) { return new Component(key); }
}
