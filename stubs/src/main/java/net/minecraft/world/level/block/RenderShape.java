// Stand-in for Minecraft's RenderShape (stubs/ stands in for the game; see README): how a block is drawn.
package net.minecraft.world.level.block;

public enum RenderShape {
	ENTITYBLOCK_ANIMATED, MODEL
}
