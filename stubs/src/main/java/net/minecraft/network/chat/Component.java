// Stand-in for Minecraft's Component (stubs/ stands in for the game; see README): a text, shown by its translation key since no language files load.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
