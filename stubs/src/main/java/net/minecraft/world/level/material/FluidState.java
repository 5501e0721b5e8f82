// Stand-in for Minecraft's FluidState (stubs/ stands in for the game; see README): the liquid in a block space.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid getType) {
	public Fluid m_76152_() {
		return getType;
	}

	public boolean m_76178_() {
		return isEmpty();
	}

	public boolean isEmpty() {
		return getType == Fluids.EMPTY;
	}

	public BlockState createLegacyBlock() {
		return getType.createLegacyBlock(this);
	}

	public boolean isSource() {
		return getType.isSource(this);
	}
}
