// Stand-in for Minecraft's Fluid (stubs/ stands in for the game; see README): a kind of liquid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this);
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
