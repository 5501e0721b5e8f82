// Stand-in for Minecraft's BlockEntity (stubs/ stands in for the game; see README): the data a block keeps at its position.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
