// Stand-in for Minecraft's IronBarsBlock (stubs/ stands in for the game; see README): connects to its own kind and to solid blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected boolean connectsTo(BlockState neighbour) {
		return neighbour.getBlock() instanceof IronBarsBlock || isSolid(neighbour);
	}
}
