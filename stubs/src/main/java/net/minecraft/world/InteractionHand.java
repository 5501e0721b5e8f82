// Stand-in for Minecraft's InteractionHand (stubs/ stands in for the game; see README).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
