// Stand-in for Minecraft's ClickType (stubs/ stands in for the game; see README).
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
