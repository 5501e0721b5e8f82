// Stand-in for Minecraft's Fluid (stubs/ stands in for the game; see README): a kind of liquid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}

	public boolean isSource(FluidState state) {
		return true;
	}

	public int m_6718_(LevelReader world) {
		return getTickDelay(world);
	}

	public int getTickDelay(LevelReader world) {
		return 5;
	}
}
