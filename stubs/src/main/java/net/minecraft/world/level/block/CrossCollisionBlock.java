// Stand-in for Minecraft's CrossCollisionBlock (stubs/ stands in for the game; see README): panes and fences, joined to the neighbours they connect to.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.Shapes;

public abstract class CrossCollisionBlock extends Block implements SimpleWaterloggedBlock {
	private static final Map<Direction, BooleanProperty> SIDES = Map.of(Direction.NORTH, BlockStateProperties.NORTH, Direction.EAST, BlockStateProperties.EAST, Direction.SOUTH,
			BlockStateProperties.SOUTH, Direction.WEST, BlockStateProperties.WEST);

	protected CrossCollisionBlock(Properties properties) {
		super(properties);
	}

	protected abstract boolean connectsTo(BlockState neighbour);

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(BlockStateProperties.NORTH, BlockStateProperties.EAST, BlockStateProperties.SOUTH, BlockStateProperties.WEST, BlockStateProperties.WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = defaultBlockState().setValue(BlockStateProperties.WATERLOGGED, context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER);
		for (Map.Entry<Direction, BooleanProperty> side : SIDES.entrySet())
			state = state.setValue(side.getValue(), connectsTo(context.getLevel().getBlockState(context.getClickedPos().relative(side.getKey()))));
		return state;
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		// Unlike Minecraft's fences and bars, a waterlogged block schedules no water tick here, so
		// nearby water is not prompted to flow.
		return SIDES.containsKey(facing) ? state.setValue(SIDES.get(facing), connectsTo(facingState)) : state;
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		return state.getValue(BlockStateProperties.WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	/**
	 * Solidity is judged from the neighbour's state alone, with no level or position, while
	 * Minecraft tests whether the side of the neighbour facing this block is sturdy.
	 */
	protected static boolean isSolid(BlockState state) {
		return state.getBlock().m_7753_(state, null, null) == 15 && state.getBlock().m_5940_(state, null, null, null) == Shapes.block();
	}
}
