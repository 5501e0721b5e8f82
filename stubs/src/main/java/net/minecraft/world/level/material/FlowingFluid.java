// Stand-in for Minecraft's FlowingFluid (stubs/ stands in for the game; see README): a liquid with a source form and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);

	public FluidState m_76068_(boolean falling) {
		return getSource(falling);
	}

	public FluidState getSource(boolean falling) {
		return getSource().defaultFluidState();
	}

	public Fluid getSource() {
		return this;
	}
}
