// Stand-in for Minecraft's FluidState (stubs/ stands in for the game; see README): the liquid in a block space, with one value for each of its properties.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected StateDefinition<Fluid, FluidState> definition() {
		return owner.getStateDefinition();
	}

	public Fluid m_76152_() {
		return getType();
	}

	public Fluid getType() {
		return owner;
	}

	public boolean m_76178_() {
		return isEmpty();
	}

	public boolean isEmpty() {
		return owner == Fluids.EMPTY;
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}

	public boolean isSource() {
		return owner.isSource(this);
	}
}
