// Stand-in for Minecraft's FenceBlock (stubs/ stands in for the game; see README): connects to its own kind and to solid blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected boolean connectsTo(BlockState neighbour) {
		return neighbour.getBlock() instanceof FenceBlock || isSolid(neighbour);
	}
}
