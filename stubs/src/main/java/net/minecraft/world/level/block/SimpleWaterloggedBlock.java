// Stand-in for Minecraft's SimpleWaterloggedBlock (stubs/ stands in for the game; see README): a block that can hold water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
