// Stand-in for Minecraft's Fluid (stubs/ stands in for the game; see README): a kind of liquid and its states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final StateDefinition<Fluid, FluidState> stateDefinition;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		stateDefinition = builder.create(FluidState::new);
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public StateDefinition<Fluid, FluidState> getStateDefinition() {
		return stateDefinition;
	}

	public FluidState defaultFluidState() {
		return stateDefinition.any();
	}

	/**
	 * Gives air for every fluid, water too; in the game water gives a water block.
	 */
	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);

	public int m_6718_(LevelReader world) {
		return getTickDelay(world);
	}

	public int getTickDelay(LevelReader world) {
		return 5;
	}
}
