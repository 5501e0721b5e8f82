// Stand-in for Minecraft's Rarity (stubs/ stands in for the game; see README).
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
